/*
 * Waits, then causes an explosion of power 15 at the given point and sets the block there to
 * Blocks.f_50016_.
 */
package net.mcreator.andrewsexpansion.procedures;

import net.mcreator.andrewsexpansion.AndrewsExpansionMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ZensTNTRedstoneAtivadaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The work is handed to queueServerWork with 60, so both steps run later, using the x, y,
		// z captured at this call.
		AndrewsExpansionMod.queueServerWork(60, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_254849_(null, x, y, z, 15, Level.ExplosionInteraction.BLOCK);
				}
			}
			// This runs after the explosion and even when the world is not a Level.
			// BlockPos.m_274561_ floors the doubles, so x = 3.7 gives block 3.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		});
	}
}
