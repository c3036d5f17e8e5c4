/*
 * Throws a DynamiteEntity on use. Only when m_5776_ on the level is false does it create the
 * projectile with the player as thrower, set its motion and add it to the level. The procedure
 * call and the return run either way.
 */
package net.mcreator.andrewsexpansion.item;

import net.mcreator.andrewsexpansion.entity.DynamiteEntity;
import net.mcreator.andrewsexpansion.init.AndrewsExpansionModEntities;
import net.mcreator.andrewsexpansion.procedures.LightPearlQuandoOItemADistanciaForUsadoProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DynamiteItem extends Item {
	public DynamiteItem() {
		super(new Item.Properties().m_41487_(16));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			DynamiteEntity projectile = new DynamiteEntity(AndrewsExpansionModEntities.DYNAMITE.get(), entity, world);
			// The motion is the player's m_20154_ vector passed through m_82490_(1.5).
			projectile.m_20256_(entity.m_20154_().m_82490_(1.5));
			world.m_7967_(projectile);
		}
		// Sits outside the level check, so it runs on both sides with the held stack before that
		// stack is returned.
		LightPearlQuandoOItemADistanciaForUsadoProcedure.execute(itemstack);
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
