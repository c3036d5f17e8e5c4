// Minecraft 1.20.1 stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;

/** Records where it was placed: the template's blocks (art) are not shipped. */
public class StructureTemplate {
	public final List<BlockPos> placedAt = new ArrayList<>();

	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		placedAt.add(pos);
		return true;
	}
}
