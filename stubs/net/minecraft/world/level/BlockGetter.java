package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/** Stand-in for Minecraft's BlockGetter (not the real game): blocks by position. */
public interface BlockGetter {
	BlockState getBlockState(BlockPos pos);
}
