/*
 * Starts the loader once before all tests, then checks what registration produced. It expects one
 * block and items in sort id order with the block's item first. It also checks that the holder
 * fields are filled, that every item sits in the shared tab whose icon is the pickaxe, that the
 * block drops one of its own item, and which repair stacks the tools have.
 */
package net.mcreator.newnetherite;

import static org.junit.Assert.*;

import java.util.Arrays;

import net.mcreator.newnetherite.block.DiamondNetheriteBlock;
import net.mcreator.newnetherite.item.*;
import net.mcreator.newnetherite.itemgroup.NewNetheritesItemGroup;
import net.minecraft.client.main.Main;
import net.minecraft.item.*;
import org.junit.*;

public class NewNetheriteModTest {
	@BeforeClass
	public static void load() throws Exception {
		Main.main(null);
	}

	@Test
	public void loadingRegistersInSortidOrderAndFillsTheHolders() {
		assertEquals(Arrays.asList(DiamondNetheriteBlock.block), Main.BLOCKS);
		assertEquals("new_netherite:diamond_netherite", Main.ITEMS.get(0).getRegistryName());
		// The item order follows sortid, so this list pins down the relative sort ids of these
		// classes; changing one of them reorders Main.ITEMS and makes this check fail.
		assertEquals(Arrays.asList(Main.ITEMS.get(0), DiamondNetheriteItemItem.block, DiamondNetheritePikaxeItem.block, NewAxeItem.block,
				NewShovelItem.block, NewSwordItem.block, CraftOfHoeItem.block), Main.ITEMS);
	}

	@Test
	public void creativeTabHoldsEveryItemWithThePickaxeIcon() {
		ItemGroup tab = NewNetheritesItemGroup.tab;
		assertEquals("tabnew_netherites", tab.func_200300_c());
		for (Item item : Main.ITEMS)
			assertSame(tab, item.func_77640_w());
		assertSame(DiamondNetheritePikaxeItem.block, tab.func_78016_d().func_77973_b());
		assertFalse(tab.hasSearchBar());
	}

	@Test
	public void diamondNetheriteBlockDropsItselfAndIsOpaque() {
		ItemStack drop = DiamondNetheriteBlock.block.func_220076_a(null, null).get(0);
		assertSame(Main.ITEMS.get(0), drop.func_77973_b());
		assertEquals(1, drop.func_190916_E());
		assertEquals(15, DiamondNetheriteBlock.block.func_200011_d(null, null, null));
	}

	@Test
	public void toolsRepairWithTheDiamondNetheriteItemAndTheHoeWithNothing() {
		// subList(2, 7) takes indices 2 to 6, the five tools after the block's item and the
		// diamond netherite item.
		for (Item tool : Main.ITEMS.subList(2, 7))
			assertArrayEquals(tool == CraftOfHoeItem.block ? new Item[0] : new Item[] { DiamondNetheriteItemItem.block },
					Arrays.stream(((TieredItem) tool).func_200891_e().func_200924_f().func_193365_a()).map(ItemStack::func_77973_b).toArray());
	}
}
