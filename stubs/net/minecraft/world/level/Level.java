// Minecraft 1.20.1 stand-in.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

/** Blocks by position, added entities and the explosions asked for; sounds are not played. */
public class Level implements LevelAccessor {
	private static final ResourceKey<Registry<Level>> DIMENSION = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(DIMENSION, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(DIMENSION, new ResourceLocation("the_nether"));
	public final List<Entity> entities = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final RegistryAccess registryAccess = new RegistryAccess();
	private final ResourceKey<Level> dimension;
	private final boolean clientSide;

	public Level(ResourceKey<Level> dimension, boolean clientSide) { this.dimension = dimension; this.clientSide = clientSide; }
	public boolean m_5776_() { return clientSide; }
	public ResourceKey<Level> m_46472_() { return dimension; }

	@Override
	public RegistryAccess m_9598_() { return registryAccess; }

	@Override
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }

	/** With flag 1 the six neighbours hear of the change. */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Only bit 1 of the flags is read here, while Minecraft's Level also acts on other bits,
		// such as 2, which sends the change to clients.
		blocks.put(pos, state);
		if ((flags & 1) != 0)
			for (BlockPos n : neighbours(pos))
				m_8055_(n).m_60734_().m_6861_(m_8055_(n), this, n, state.m_60734_(), pos, false);
		return true;
	}

	/** Only a block of redstone gives a signal here (15). */
	public int m_277086_(BlockPos pos) {
		int best = 0;
		for (BlockPos n : neighbours(pos))
			if (m_8055_(n).m_60734_() == Blocks.f_50330_)
				best = 15;
		return best;
	}

	private static List<BlockPos> neighbours(BlockPos p) { return List.of(p.m_7918_(1, 0, 0), p.m_7918_(-1, 0, 0), p.m_7918_(0, 1, 0), p.m_7918_(0, -1, 0), p.m_7918_(0, 0, 1), p.m_7918_(0, 0, -1)); }

	/** One above the highest block of the column, 0 in an empty one. */
	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		// The heightmap type is ignored and every stored block counts, while Minecraft's
		// MOTION_BLOCKING_NO_LEAVES heightmap skips leaves.
		int height = 0;
		for (Map.Entry<BlockPos, BlockState> e : blocks.entrySet())
			if (e.getKey().m_123341_() == x && e.getKey().m_123343_() == z && !e.getValue().m_60795_())
				height = Math.max(height, e.getKey().m_123342_() + 1);
		return height;
	}

	@Override
	public boolean m_7967_(Entity entity) { entities.add(entity); return true; }

	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		Explosion explosion = new Explosion(x, y, z, radius);
		explosions.add(explosion);
		return explosion;
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { }
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) { }

	public enum ExplosionInteraction {
		BLOCK, TNT
	}
}
