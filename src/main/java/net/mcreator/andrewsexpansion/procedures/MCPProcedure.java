/*
 * Trades a musarama card for one musarama item.
 */
package net.mcreator.andrewsexpansion.procedures;

import net.mcreator.andrewsexpansion.init.AndrewsExpansionModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class MCPProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // The musarama is given first, and giveItemToPlayer drops it if the inventory is full.
        if (entity instanceof Player _player) {
            ItemStack _setstack = new ItemStack(AndrewsExpansionModItems.MUSARAMA.get());
            _setstack.m_41764_(1);
            ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
        }
        // Remove Item
        if (entity instanceof Player _player)
        {
            ItemStack _stktoremove = new ItemStack(AndrewsExpansionModItems.MUSARAMA_CARD.get());
            _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
        }
    }
}
