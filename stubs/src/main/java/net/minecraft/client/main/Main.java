// Stand-in for the game's start.
package net.minecraft.client.main;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.*;
import java.util.*;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;

public class Main {
	public static final List<Block> BLOCKS = new ArrayList<>();
	public static final List<Item> ITEMS = new ArrayList<>();
	private static final List<Class<?>> CLASSES = new ArrayList<>();
	private static final List<FMLJavaModLoadingContext> MODS = new ArrayList<>();

	/**
	 * Unlike the game's Main, this starts no game: it scans classes, constructs mods, registers
	 * blocks and items and fills object holders.
	 */
	public static void main(String[] args) throws Exception {
		for (URL toml : Collections.list(Main.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			Path root = Paths.get(toml.toURI()).getParent().getParent();
			ModFileScanData data = new ModFileScanData();
			for (Object file : Files.walk(root).toArray())
				if (file.toString().endsWith(".class")) {
					Class<?> type = Class.forName(root.relativize((Path) file).toString().replace(".class", "").replace(File.separatorChar, '.'));
					CLASSES.add(type);
					for (Annotation annotation : type.getAnnotations())
						data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type)));
				}
			ModList.get().getAllScanData().add(data);
		}
		for (Class<?> type : CLASSES)
			if (type.isAnnotationPresent(Mod.class)) {
				MODS.add(FMLJavaModLoadingContext.active = new FMLJavaModLoadingContext(type.getAnnotation(Mod.class).value()));
				type.getConstructor().newInstance();
			}
		register(Block.class, BLOCKS);
		register(Item.class, ITEMS);
		BLOCKS.forEach(block -> System.out.println("block " + block.getRegistryName()));
		ITEMS.forEach(item -> System.out.println("item " + item.getRegistryName() + " in tab " + item.func_77640_w().func_200300_c()));
	}

	private static <T extends ForgeRegistryEntry<T>> void register(Class<T> type, List<T> registry) throws Exception {
		for (FMLJavaModLoadingContext mod : MODS) {
			FMLJavaModLoadingContext.active = mod;
			mod.post(type, new RegistryEvent.Register<T>(values -> registry.addAll(Arrays.asList(values))));
		}
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> holder : CLASSES)
			for (Field field : holder.getDeclaredFields())
				for (T entry : registry)
					if (field.isAnnotationPresent(ObjectHolder.class) && field.getType().isInstance(entry)
							&& field.getAnnotation(ObjectHolder.class).value().equals(entry.getRegistryName()))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
	}
}
