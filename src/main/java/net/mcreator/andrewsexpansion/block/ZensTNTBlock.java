/*
 * A block that runs a procedure at its own integer coordinates whenever a neighbour update arrives
 * while m_277086_(pos) is positive.
 */
package net.mcreator.andrewsexpansion.block;

import net.mcreator.andrewsexpansion.procedures.ZensTNTRedstoneAtivadaProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ZensTNTBlock extends Block {
	public ZensTNTBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0f, 0f));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// This is checked on every neighbour update, not only on a rise from zero, so the
		// procedure can run several times while the value stays above 0.
		if (world.m_277086_(pos) > 0) {
			ZensTNTRedstoneAtivadaProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		}
	}
}
