// Forge stand-in.
package net.minecraftforge.fml;

import java.util.*;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final List<ModFileScanData> ALL_SCAN_DATA = new ArrayList<>();

	/**
	 * Forge returns one shared instance.
	 */
	public static ModList get() { return new ModList(); }
	public List<ModFileScanData> getAllScanData() { return ALL_SCAN_DATA; }
}
