/*
 * Registers one hoe item built from an anonymous tier that returns fixed constants, added to the
 * mod's item list as a supplier so construction waits until items are built.
 */
package net.mcreator.newnetherite.item;

import net.mcreator.newnetherite.NewNetheriteModElements;
import net.mcreator.newnetherite.itemgroup.NewNetheritesItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NewNetheriteModElements.ModElement.Tag
public class CraftOfHoeItem extends NewNetheriteModElements.ModElement {
	@ObjectHolder("new_netherite:craft_of_hoe")
	public static final Item block = null;
	public CraftOfHoeItem(NewNetheriteModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// This tier belongs to this item alone, so editing its numbers changes no other tool, even
		// where the values match theirs.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 3051;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// Unlike the other tools shown, this tier does not build its ingredient from
				// DiamondNetheriteItemItem.block.
				return Ingredient.field_193370_a;
			}
		}, 0, -3f, new Item.Properties().func_200916_a(NewNetheritesItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("craft_of_hoe"));
	}
}
