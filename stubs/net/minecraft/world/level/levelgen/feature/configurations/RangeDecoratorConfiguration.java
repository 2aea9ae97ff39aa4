package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;

/** Stand-in for Minecraft's RangeDecoratorConfiguration (not the real game): the heights a feature is tried at. */
public record RangeDecoratorConfiguration(UniformHeight height) {
}
