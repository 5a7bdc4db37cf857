/*
 * Loads the mod once through ModLoader before any test runs, which constructs it, registers its
 * items and fills the static fields the tests read. The sword test checks that the sword glints
 * even with a null stack, sits in the mod's tab and is that tab's icon item. The armor test checks
 * the helmet's group and the texture path chosen for each slot.
 */
package net.mcreator.enderain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.mcreator.enderain.item.EnderainSwordItem;
import net.mcreator.enderain.item.EnderairarmorItem;
import net.mcreator.enderain.itemgroup.EnderainmodItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.fml.ModLoader;
import org.junit.BeforeClass;
import org.junit.Test;

public class EnderainModTest {
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load(EnderainModElements.class);
	}

	@Test
	public void sword() {
		// A null stack is passed here, so the result must not depend on the stack.
		assertTrue(EnderainSwordItem.block.func_77636_d(null));
		assertSame(EnderainmodItemGroup.tab, EnderainSwordItem.block.func_77640_w());
		assertSame(EnderainSwordItem.block, EnderainmodItemGroup.tab.func_78016_d().func_77973_b());
	}

	@Test
	public void armor() {
		assertSame(EnderainmodItemGroup.tab, EnderairarmorItem.helmet.func_77640_w());
		// Stack, entity and type are all null here, so the path must depend on the slot alone;
		// legs use layer 2 while feet use layer 1.
		assertEquals("enderain:textures/models/armor/enderain_armor_layer_2.png", EnderairarmorItem.legs.getArmorTexture(null, null, EquipmentSlotType.LEGS, null));
		assertEquals("enderain:textures/models/armor/enderain_armor_layer_1.png", EnderairarmorItem.boots.getArmorTexture(null, null, EquipmentSlotType.FEET, null));
	}
}
