/*
 * Uses up one item of the stack passed in each time it runs.
 */
package net.mcreator.andrewsexpansion.procedures;

import net.minecraft.world.item.ItemStack;

public class LightPearlQuandoOItemADistanciaForUsadoProcedure
{
	public static void execute(ItemStack itemstack)
	{
		itemstack.m_41774_(1);
	}
}
