package net.minecraft.data;

import net.minecraft.core.Registry;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

/** Stand-in for Minecraft's BuiltinRegistries (not the real game): the configured features. */
public class BuiltinRegistries {
	/**
	 * Starts empty; the game's holds vanilla features.
	 */
	public static final Registry<ConfiguredFeature<?, ?>> f_123861_ = new Registry<>();
}
