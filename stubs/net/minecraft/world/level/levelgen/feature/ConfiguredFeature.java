package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;

/** Stand-in for Minecraft's ConfiguredFeature (not the real game): a feature, its configuration and where in a chunk it is tried. */
public class ConfiguredFeature<FC, F extends Feature<FC>> {
	private final F feature;
	private final FC config;
	private RangeDecoratorConfiguration range;
	private boolean spread;
	private int count = 1;

	public ConfiguredFeature(F feature, FC config) {
		this.feature = feature;
		this.config = config;
	}

	/** The heights it is tried at. */
	public ConfiguredFeature<FC, F> m_158248_(RangeDecoratorConfiguration range) {
		// The game's decorators return a new wrapping feature; these three change and return this
		// same instance, so a repeated call overwrites the earlier one.
		this.range = range;
		return this;
	}

	/** Spread at random over the chunk's x and z. */
	public ConfiguredFeature<FC, F> m_64152_() {
		spread = true;
		return this;
	}

	/** Tries per chunk. */
	public ConfiguredFeature<FC, F> m_64158_(int count) {
		this.count = count;
		return this;
	}

	/** The game places the feature in a chunk: each try at its own position. */
	public void place(WorldGenLevel level, Random random, int chunkX, int chunkZ) {
		for (int i = 0; i < count; i++) {
			int x = chunkX * 16 + (spread ? random.nextInt(16) : 0);
			int z = chunkZ * 16 + (spread ? random.nextInt(16) : 0);
			int y = range == null ? 0 : range.height().sample(random);
			feature.m_142674_(new FeaturePlaceContext<>(level, random, new BlockPos(x, y, z), config));
		}
	}
}
