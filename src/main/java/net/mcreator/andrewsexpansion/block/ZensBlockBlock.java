/*
 * Defines a solid block whose properties are set by one chain of builder calls: a base-drum note
 * instrument, a sound type, and the floats 5 and 35. One override returns a constant, and the
 * other makes sure a broken block always yields at least one item.
 */
package net.mcreator.andrewsexpansion.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;

public class ZensBlockBlock extends Block {

	public ZensBlockBlock() {
		super(
				BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_)
						.m_60913_(5f, 35f));
	}

	// Fully blocks light passing through
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The constant ignores state, world and position, so every placed copy gives the same
		// value.
		return 15;
	}

	// Falls back to dropping the block itself when the loot table yields nothing
	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// If the parent's list is non-empty it is returned unchanged, so a loot table that defines
		// drops takes priority.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The list from singletonList is immutable, so callers must not add to it.
		return Collections.singletonList(new ItemStack(this, 1));
	}

}
