// Minecraft 1.20.1 stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50705_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50330_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50080_ = withItem();
	public static final Block f_50083_ = withItem();

	private static Block withItem() {
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
