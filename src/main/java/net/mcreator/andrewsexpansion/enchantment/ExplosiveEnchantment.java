/*
 * Declares a RARE enchantment for WEAPON items in the MAINHAND slot; everything else is left to
 * Enchantment's defaults.
 */
package net.mcreator.andrewsexpansion.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ExplosiveEnchantment extends Enchantment {
	public ExplosiveEnchantment() {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}
}
