/*
 * Generates the skelerite block as an ore. Its configured feature replaces only Blocks.f_50228_,
 * inside a uniform height band built from anchors 0 and 80, and the place method refuses every
 * dimension but one. The nested rule test is a single stateless instance whose type is registered
 * under skelerite_match when that class first loads.
 */
package net.mcreator.skeletonskullore.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.skeletonskullore.init.SkeletonSkullOreModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class SkeleriteFeature extends OreFeature {

	public static final SkeleriteFeature FEATURE = (SkeleriteFeature) new SkeleriteFeature().setRegistryName("skeleton_skull_ore:skelerite");
	/**
	 * The vein size is 3, with a uniform height from 0 to 80, then m_64152_ and m_64158_(4).
	 * Reading SkeletonSkullOreModBlocks.SKELERITE loads the block class, and FEATURE above must be
	 * set first.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new OreConfiguration(SkeleriteFeatureRuleTest.INSTANCE, SkeletonSkullOreModBlocks.SKELERITE.m_49966_(), 3))

			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(80))))

			.m_64152_().m_64158_(4);

	/**
	 * With no biome set, the biome loader adds this feature everywhere, leaving the dimension
	 * check as the only restriction.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public SkeleriteFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		// A dimension key other than the Level.f_46428_ instance returns false without placing;
		// any other call goes to OreFeature.
		if (dimension != Level.f_46428_)
			return false;
		return super.m_142674_(context);
	}

	private static class SkeleriteFeatureRuleTest extends RuleTest {
		static final SkeleriteFeatureRuleTest INSTANCE = new SkeleriteFeatureRuleTest();
		/**
		 * Codec.unit always yields INSTANCE, so every decoded test is that same object.
		 */
		static final Codec<SkeleriteFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		static final RuleTestType<SkeleriteFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("skeleton_skull_ore:skelerite_match"),
				() -> codec);

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Only the block type counts, so every state of Blocks.f_50228_ matches, and the
			// random source is ignored.
			return blockAt.m_60734_() == Blocks.f_50228_;
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
