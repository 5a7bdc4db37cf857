/*
 * Defines one armor material and registers four armor items built on it, one each for head, chest,
 * legs and feet. initElements creates the material once, and all four suppliers capture that same
 * instance, so every piece shares its values. Forge injects each registered item into the static
 * field whose annotation names it. Every piece maps the LEGS slot to texture layer 2 and any other
 * slot to layer 1.
 */
package net.mcreator.enderain.item;

import net.mcreator.enderain.EnderainModElements;
import net.mcreator.enderain.itemgroup.EnderainmodItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@EnderainModElements.ModElement.Tag
public class EnderairarmorItem extends EnderainModElements.ModElement {
	/**
	 * Each of these four fields stays null until Forge injects the item registered under the name
	 * in its annotation.
	 */
	@ObjectHolder("enderain:enderairarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("enderain:enderairarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("enderain:enderairarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("enderain:enderairarmor_boots")
	public static final Item boots = null;
	public EnderairarmorItem(EnderainModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a fresh four-entry array by the slot's index and multiplies by 25: index
				// 2 gives 16 * 25 = 400, and an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index without scaling: indexes 0 and 2 give 420, and indexes
				// 1 and 3 give 69.
				return new int[]{420, 69, 420, 69}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The location has no namespace, so ResourceLocation places it in the minecraft
				// namespace before the registry lookup.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.underwater.exit"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "enderairarmor";
			}

			public float func_200901_e() {
				return 6.9f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The tab is read only when this supplier runs, so EnderainmodItemGroup must have assigned
		// it by then.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, (new Item.Properties()).func_200916_a(EnderainmodItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument, not the item's own slot, picks the file: LEGS gives
				// enderain_armor_layer_2.png and any other slot gives enderain_armor_layer_1.png.
				return "enderain:textures/models/armor/enderain_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderairarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, (new Item.Properties()).func_200916_a(EnderainmodItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "enderain:textures/models/armor/enderain_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderairarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, (new Item.Properties()).func_200916_a(EnderainmodItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "enderain:textures/models/armor/enderain_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderairarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, (new Item.Properties()).func_200916_a(EnderainmodItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "enderain:textures/models/armor/enderain_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderairarmor_boots"));
	}
}
