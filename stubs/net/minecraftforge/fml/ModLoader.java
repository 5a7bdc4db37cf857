// Forge stand-in.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	public static String modId;
	/**
	 * Unlike Forge, which finds mods by scanning and builds them during its load stages, this
	 * takes one class, calls its no-argument constructor, posts one item registration event and
	 * then fills the object holder fields.
	 */
	public static void load(Class<?> modClass) throws Exception {
		modId = modClass.getAnnotation(Mod.class).value();
		modClass.getConstructor().newInstance();
		// Only the item registry gets an event here; Forge fires one for each registry.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		Path folder = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		// Loads every class under the code folder to look for holder fields, where Forge reads
		// annotation data from its mod scan.
		for (Path file : (Iterable<Path>) Files.walk(folder)::iterator) {
			String name = folder.relativize(file).toString();
			if (!name.endsWith(".class"))
				continue;
			for (Field field : Class.forName(name.substring(0, name.length() - 6).replace(File.separatorChar, '.')).getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				// The holder text is looked up exactly as written, so it must already include the
				// mod id, as in "enderain:name".
				if (holder != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), ForgeRegistries.ITEMS.getValue(new ResourceLocation(holder.value())));
			}
		}
	}

	/**
	 * Forge's ModLoader has no such entry point; this one loads the class named by the first
	 * argument and prints each item in registration order with its group and icon.
	 */
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		for (Item item : ForgeRegistries.ITEMS.values())
			System.out.println(item.getRegistryName() + " in " + item.func_77640_w() + ", icon " + item.func_77640_w().func_78016_d().func_77973_b().getRegistryName());
	}
}
