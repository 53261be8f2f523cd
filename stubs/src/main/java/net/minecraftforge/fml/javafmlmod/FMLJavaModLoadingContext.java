// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext extends IEventBus {
	public static FMLJavaModLoadingContext active;
	public final String modId;
	public FMLJavaModLoadingContext(String modId) { this.modId = modId; }
	public static FMLJavaModLoadingContext get() { return active; }
	public IEventBus getModEventBus() { return this; }
}
