// Stand-in for Minecraft 1.19.2's BlockState.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState {
	/**
	 * Holds only its block, with no property values, unlike the game's block states.
	 */
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}
}
