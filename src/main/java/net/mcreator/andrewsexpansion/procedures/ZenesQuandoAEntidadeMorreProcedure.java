/*
 * Drops three separate item entities at the given point: one ZENES_RING and two ZEN, each a
 * one-item stack. Nothing happens unless the world is a ServerLevel.
 */
package net.mcreator.andrewsexpansion.procedures;

import net.mcreator.andrewsexpansion.init.AndrewsExpansionModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ZenesQuandoAEntidadeMorreProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each of the three blocks repeats the ServerLevel check, so on any other LevelAccessor
		// all three drops are skipped together.
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AndrewsExpansionModItems.ZENES_RING.get()));
			// Every drop gets the same m_32010_ value of 10 before it is added to the level with
			// m_7967_.
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// The two ZEN drops are separate entities with a count of one each, not one stack of two.
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AndrewsExpansionModItems.ZEN.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AndrewsExpansionModItems.ZEN.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
