package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/** Stand-in for Minecraft's WorldGenLevel (not the real game): a world being generated. */
public interface WorldGenLevel extends BlockGetter {
	Level m_6018_();

	/**
	 * Takes no update flags and returns nothing, unlike the game's.
	 */
	void setBlock(BlockPos pos, BlockState state);
}
