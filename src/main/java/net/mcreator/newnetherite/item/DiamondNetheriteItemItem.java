/*
 * An element with sort id 2 whose init step queues a plain item named diamond_netherite_item in
 * the mod's creative tab. After registration, the ObjectHolder field is filled with the registered
 * item whose name matches.
 */
package net.mcreator.newnetherite.item;

import net.mcreator.newnetherite.NewNetheriteModElements;
import net.mcreator.newnetherite.itemgroup.NewNetheritesItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@NewNetheriteModElements.ModElement.Tag
public class DiamondNetheriteItemItem extends NewNetheriteModElements.ModElement {
	@ObjectHolder("new_netherite:diamond_netherite_item")
	public static final Item block = null;
	public DiamondNetheriteItemItem(NewNetheriteModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(NewNetheritesItemGroup.tab)).setRegistryName("diamond_netherite_item"));
	}
}
