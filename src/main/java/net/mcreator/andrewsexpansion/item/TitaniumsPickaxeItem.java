/*
 * Pickaxe that also owns TIER, the tier reused by the titanium axe, hoe, shovel and sword, so any
 * value changed here changes all five tools.
 */
package net.mcreator.andrewsexpansion.item;

import net.mcreator.andrewsexpansion.init.AndrewsExpansionModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TitaniumsPickaxeItem extends PickaxeItem {
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 900;
		}

		public float m_6624_() {
			return 7f;
		}

		public float m_6631_() {
			return 2f;
		}

		public int m_6604_() {
			return 3;
		}

		public int m_6601_() {
			return 14;
		}

		// TITANIUM.get() runs only when this method is called, not when TIER is created.
		public Ingredient m_6282_() {
			return Ingredient.m_43929_(new ItemStack(AndrewsExpansionModItems.TITANIUM.get()));
		}
	};

	public TitaniumsPickaxeItem() {
		super(TIER, 1, -2.8f, new Item.Properties());
	}
}
