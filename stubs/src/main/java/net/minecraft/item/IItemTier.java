// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.item.crafting.Ingredient;

/**
 * Minecraft's tier interface declares more methods than this one.
 */
public interface IItemTier {
	Ingredient func_200924_f();
}
