/*
 * Creates the creative tab that the sword and armor item properties receive. initElements assigns
 * the static tab, whose icon is a one-item stack of the injected sword and which shows no search
 * bar.
 */
package net.mcreator.enderain.itemgroup;

import net.mcreator.enderain.EnderainModElements;
import net.mcreator.enderain.item.EnderainSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EnderainModElements.ModElement.Tag
public class EnderainmodItemGroup extends EnderainModElements.ModElement {
	/**
	 * Null until initElements runs.
	 */
	public static ItemGroup tab;
	public EnderainmodItemGroup(EnderainModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabenderainmod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(EnderainSwordItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
