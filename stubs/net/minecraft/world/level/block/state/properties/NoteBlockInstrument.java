// Minecraft 1.20.1 stand-in.
package net.minecraft.world.level.block.state.properties;

/**
 * Holds only one of Minecraft's instruments.
 */
public enum NoteBlockInstrument {
	BASEDRUM
}
