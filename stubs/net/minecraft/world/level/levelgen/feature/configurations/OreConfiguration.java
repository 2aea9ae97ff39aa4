package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

/** Stand-in for Minecraft's OreConfiguration (not the real game): which blocks an ore replaces, its state and vein size. */
public record OreConfiguration(RuleTest target, BlockState state, int size) {
	/** The stand-in saves configurations as they are. */
	public static final Codec<OreConfiguration> f_67837_ = input -> (OreConfiguration) input;
}
