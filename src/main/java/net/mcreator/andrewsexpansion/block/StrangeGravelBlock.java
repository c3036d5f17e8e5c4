/*
 * A FallingBlock with SoundType.f_56739_ and 0.6f, 0.6f; all of its falling behaviour is inherited
 * unchanged.
 */
package net.mcreator.andrewsexpansion.block;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrangeGravelBlock extends FallingBlock {
	public StrangeGravelBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(0.6f, 0.6f));
	}
}
