/*
 * Places veins of the state taken from SkeletonSkullOreModBlocks.SKELESTONE, with size 3, by
 * replacing blocks that the nested rule test accepts, and only in the dimension keyed
 * Level.f_46428_. Static initialization creates FEATURE first and then builds CONFIGURED_FEATURE
 * on it. Referencing the rule test's INSTANCE there loads the nested class, which registers its
 * test type under skeleton_skull_ore:skelestone_match. At generation time the overridden placement
 * method screens the dimension and hands vein shaping to OreFeature, which consults the rule test
 * for each block it might replace.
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

public class SkelestoneFeature extends OreFeature {

	public static final SkelestoneFeature FEATURE = (SkelestoneFeature) new SkelestoneFeature().setRegistryName("skeleton_skull_ore:skelestone");
	/**
	 * Declared after FEATURE on purpose, since static fields initialize top to bottom and this
	 * chain is built on that instance; heights are drawn uniformly between anchors built from 0
	 * and 80.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(SkelestoneFeatureRuleTest.INSTANCE,
					SkeletonSkullOreModBlocks.SKELESTONE.m_49966_(), 3))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(80))))
			.m_64152_().m_64158_(4);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public SkelestoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		// only generate in the overworld
		if (dimension != Level.f_46428_)
			return false;
		return super.m_142674_(context);
	}

	private static class SkelestoneFeatureRuleTest extends RuleTest {
		static final SkelestoneFeatureRuleTest INSTANCE = new SkelestoneFeatureRuleTest();
		/**
		 * Stateless codec that always decodes to the shared INSTANCE.
		 */
		static final Codec<SkelestoneFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		static final RuleTestType<SkelestoneFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(
				Registry.f_122861_, new ResourceLocation("skeleton_skull_ore:skelestone_match"), () -> codec);

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			return blockAt.m_60734_() == Blocks.f_50069_;
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
