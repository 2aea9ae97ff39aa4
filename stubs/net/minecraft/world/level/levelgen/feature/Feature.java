package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraftforge.registries.ForgeRegistryEntry;

/** Stand-in for Minecraft's Feature (not the real game): something placed in the world as it is generated. */
public abstract class Feature<FC> extends ForgeRegistryEntry<Feature<?>> {
	/** The stand-in saves no features, so the codec is not kept. */
	public Feature(Codec<FC> codec) {
	}

	public ConfiguredFeature<FC, Feature<FC>> m_65815_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	/** Places the feature; says whether anything was placed. */
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
