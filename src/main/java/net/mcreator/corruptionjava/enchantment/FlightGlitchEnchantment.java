/*
 * Declares a rare enchantment in the foot-armour category, valid in whichever equipment slots the
 * caller passes in.
 */
package net.mcreator.corruptionjava.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class FlightGlitchEnchantment extends Enchantment {
	public FlightGlitchEnchantment(EquipmentSlot... slots) {
		super(Rarity.RARE, EnchantmentCategory.ARMOR_FEET, slots);
	}
}
