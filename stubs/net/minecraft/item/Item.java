// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	private final ItemGroup group;
	public Item(Item.Properties properties) {
		// Keeps only the group; Minecraft's Item also reads stack size, durability and other
		// properties.
		group = properties.group;
	}

	public ItemGroup func_77640_w() {
		return group;
	}

	public boolean func_77636_d(ItemStack stack) {
		// Always false here, ignoring the stack; Minecraft's version checks whether the stack is
		// enchanted.
		return false;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	public static class Properties {
		private ItemGroup group;
		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		/**
		 * Returns itself unchanged; Minecraft's version marks the item as immune to fire.
		 */
		public Properties func_234689_a_() {
			return this;
		}
	}
}
