/*
 * Constructs the mod by collecting every tagged element once. It then listens on the mod event bus
 * for the Block and Item registry events. Each stored supplier is called only when its event
 * fires, and the results are registered together in list order.
 */
package net.mcreator.newnetherite;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("new_netherite")
public class NewNetheriteMod {
	public NewNetheriteMod() throws ReflectiveOperationException {
		NewNetheriteModElements elements = new NewNetheriteModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Block.class,
				event -> event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new)));
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class,
				event -> event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new)));
	}
}
