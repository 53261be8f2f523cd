/*
 * Registers one pickaxe item with its own anonymous tier of constant values, deferred through a
 * supplier on the mod's item list. The item group reads the injected field below for its icon.
 */
package net.mcreator.newnetherite.item;

import net.mcreator.newnetherite.NewNetheriteModElements;
import net.mcreator.newnetherite.itemgroup.NewNetheritesItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NewNetheriteModElements.ModElement.Tag
public class DiamondNetheritePikaxeItem extends NewNetheriteModElements.ModElement {
	/**
	 * Forge injects the registered pickaxe here; the creative tab's icon depends on this field.
	 */
	@ObjectHolder("new_netherite:diamond_netherite_pikaxe")
	public static final Item block = null;
	public DiamondNetheritePikaxeItem(NewNetheriteModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3052;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// The stack is built on each call, so the injected field is read after
				// registration rather than when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(DiamondNetheriteItemItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(NewNetheritesItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("diamond_netherite_pikaxe"));
	}
}
