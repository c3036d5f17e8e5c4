/*
 * Declares an UNCOMMON enchantment for ARMOR_FEET items in the FEET slot; everything else is left
 * to Enchantment's defaults.
 */
package net.mcreator.andrewsexpansion.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class DownTrackEnchantment extends Enchantment {
	public DownTrackEnchantment() {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.ARMOR_FEET, new EquipmentSlot[]{EquipmentSlot.FEET});
	}
}
