/*
 * Creates the creative tab used by every item shown, keeping it in a static field that the item
 * suppliers read when they build their properties, so initElements here must run before those
 * suppliers or they receive null.
 */
package net.mcreator.newnetherite.itemgroup;

import net.mcreator.newnetherite.NewNetheriteModElements;
import net.mcreator.newnetherite.item.DiamondNetheritePikaxeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@NewNetheriteModElements.ModElement.Tag
public class NewNetheritesItemGroup extends NewNetheriteModElements.ModElement {
	public static ItemGroup tab;
	public NewNetheritesItemGroup(NewNetheriteModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabnew_netherites") {
			// Forge strips these client-only methods from dedicated server builds.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon comes from the pickaxe's injected field, read whenever the icon is
				// requested, so it reflects the registered item.
				return new ItemStack(DiamondNetheritePikaxeItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
