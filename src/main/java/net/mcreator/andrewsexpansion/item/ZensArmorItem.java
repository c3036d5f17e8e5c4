/*
 * Armor set for Zen: the abstract constructor passes one shared ArmorMaterial, MATERIAL, to
 * ArmorItem, and the nested Helmet, Chestplate, Leggings and Boots classes only choose their
 * ArmorItem.Type. Every material method ignores its type argument, so all four pieces get the same
 * values.
 */
package net.mcreator.andrewsexpansion.item;

import net.mcreator.andrewsexpansion.init.AndrewsExpansionModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class ZensArmorItem extends ArmorItem {
	public static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		// Returns 500 whatever the type, so no piece differs here.
		public int m_266425_(ArmorItem.Type type) {
			return 500;
		}

		public int m_7366_(ArmorItem.Type type) {
			return 4;
		}

		public int m_6646_() {
			return 15;
		}

		public SoundEvent m_7344_() {
			return SoundEvents.f_11676_;
		}

		// ZEN.get() runs each time this method is called, not when MATERIAL is built.
		public Ingredient m_6230_() {
			return Ingredient.m_43929_(new ItemStack(AndrewsExpansionModItems.ZEN.get()));
		}

		// The string "zens_armor" is shared by all four pieces.
		public String m_6082_() {
			return "zens_armor";
		}

		public float m_6651_() {
			return 2f;
		}

		public float m_6649_() {
			return 0f;
		}
	};

	public ZensArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(MATERIAL, type, properties);
	}

	public static class Helmet extends ZensArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ZensArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ZensArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ZensArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
