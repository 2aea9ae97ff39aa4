package net.minecraft.world.level;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;

/** Stand-in for Minecraft's Level (not the real game): the blocks of one dimension; any other is air. */
public class Level implements WorldGenLevel {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("overworld"));
	public static final ResourceKey<Level> NETHER = new ResourceKey<>(new ResourceLocation("the_nether"));
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	public Level(ResourceKey<Level> dimension) {
		this.dimension = dimension;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public Level m_6018_() {
		return this;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.m_49966_());
	}

	@Override
	public void setBlock(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
	}

	public Map<BlockPos, BlockState> blocks() {
		return blocks;
	}

	/**
	 * A player breaks the block at pos: as in Forge, the block is asked whether the player may
	 * harvest it, and only then are its drops given.
	 */
	public List<ItemStack> destroyBlock(BlockPos pos, Player player) {
		// Unlike the game's destroyBlock, which returns a boolean and spawns drops as item
		// entities, this hands the drops back as a list.
		BlockState state = getBlockState(pos);
		Block block = state.m_60734_();
		setBlock(pos, Blocks.AIR.m_49966_());
		if (!block.canHarvestBlock(state, this, pos, player))
			return List.of();
		return block.m_7381_(state, new LootContext.Builder());
	}
}
