// Minecraft stand-in.
package net.minecraft.block;

import java.util.*;

import net.minecraft.item.*;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class Block extends AbstractBlock {
	public Item item;
	/**
	 * Ignores properties here; real Minecraft blocks keep them.
	 */
	public Block(Properties properties) {}
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) { return 0; }
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) { return Collections.emptyList(); }
}
