/*
 * Finds every class that carries the Tag annotation in all scanned mod files and builds each one
 * through its constructor, passing this object. The elements are then sorted by sort id, and each
 * one adds its block and item suppliers to the two shared lists. The mod's registry listeners read
 * those lists later.
 */
package net.mcreator.newnetherite;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class NewNetheriteModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public NewNetheriteModElements() throws ReflectiveOperationException {
		List<ModElement> elements = new ArrayList<>();
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
					elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName())
							.getConstructor(NewNetheriteModElements.class).newInstance(this));
		// A null comparator means natural order, so initElements runs from the lowest sortid up,
		// and the suppliers are appended in that order.
		elements.sort(null);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final NewNetheriteModElements elements;
		private final int sortid;
		public ModElement(NewNetheriteModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
