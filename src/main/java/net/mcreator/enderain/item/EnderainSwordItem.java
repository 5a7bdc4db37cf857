/*
 * Registers one sword item under the name enderain_sword. initElements adds a supplier that builds
 * a SwordItem from an inline tier whose methods all return fixed values, and Forge injects the
 * registered instance into the static field block.
 */
package net.mcreator.enderain.item;

import net.mcreator.enderain.EnderainModElements;
import net.mcreator.enderain.itemgroup.EnderainmodItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@EnderainModElements.ModElement.Tag
public class EnderainSwordItem extends EnderainModElements.ModElement {
	/**
	 * Forge fills this final field with the item registered as enderain:enderain_sword; it stays
	 * null until that registration has run.
	 */
	@ObjectHolder("enderain:enderain_sword")
	public static final Item block = null;
	public EnderainSwordItem(EnderainModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so EnderainmodItemGroup.tab is read when the supplier is
		// called, not when initElements runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 67f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(EnderainmodItemGroup.tab).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("enderain_sword"));
	}
}
