/*
 * Builds the mod when constructed: three elements each get this instance and are ordered by their
 * sortid, and each element then runs its initElements. The constructor then hooks item
 * registration on the mod event bus. The public items list is read only when that event fires, so
 * every supplier must be added before then. At that point each supplier is called once and all the
 * resulting items are registered together.
 */
package net.mcreator.enderain;

import java.util.Arrays;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;
import net.mcreator.enderain.item.EnderainSwordItem;
import net.mcreator.enderain.item.EnderairarmorItem;
import net.mcreator.enderain.itemgroup.EnderainmodItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("enderain")
public class EnderainModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public EnderainModElements() {
		List<ModElement> elements = Arrays.asList(new EnderainmodItemGroup(this), new EnderainSwordItem(this), new EnderairarmorItem(this));
		// Sorting by sortid fixes the setup order whatever the order listed above; elements with
		// equal ids keep their list order, because List.sort is stable.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		// Suppliers are called only here, so each item object is created at registration time and
		// not when it is added to the list.
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	/**
	 * Subclasses pass this mod object and a sortid, which decides when their initElements runs
	 * relative to the other elements.
	 */
	public abstract static class ModElement {
		public @interface Tag {
		}
		protected final EnderainModElements elements;
		protected final int sortid;
		public ModElement(EnderainModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();
	}
}
