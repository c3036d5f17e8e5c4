/*
 * Declares a COMMON enchantment for WEAPON items in the MAINHAND slot; everything else is left to
 * Enchantment's defaults.
 */
package net.mcreator.andrewsexpansion.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ExtraDamageEnchantment extends Enchantment {
	public ExtraDamageEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}
}
