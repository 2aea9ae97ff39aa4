/*
 * Pairs each ore feature with its generation stage, biome filter and configured form, then uses
 * that table twice. On the mod bus it registers the features and stores their configured forms
 * under matching names. On every biome load it attaches each configured feature to that biome's
 * stage. The table is a HashMap, so both passes follow hash order, not the order of the put calls.
 */
package net.mcreator.skeletonskullore.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.skeletonskullore.world.features.ores.SkelateFeature;
import net.mcreator.skeletonskullore.world.features.ores.SkeleniteFeature;
import net.mcreator.skeletonskullore.world.features.ores.SkeleriteFeature;
import net.mcreator.skeletonskullore.world.features.ores.SkelesiteFeature;
import net.mcreator.skeletonskullore.world.features.ores.SkelestoneFeature;
import net.mcreator.skeletonskullore.world.features.ores.SkeletuffFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SkeletonSkullOreModFeatures {
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(SkelestoneFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SkelestoneFeature.GENERATE_BIOMES, SkelestoneFeature.CONFIGURED_FEATURE));
		REGISTRY.put(SkeleriteFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SkeleriteFeature.GENERATE_BIOMES, SkeleriteFeature.CONFIGURED_FEATURE));
		REGISTRY.put(SkeleniteFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SkeleniteFeature.GENERATE_BIOMES, SkeleniteFeature.CONFIGURED_FEATURE));
		REGISTRY.put(SkelesiteFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SkelesiteFeature.GENERATE_BIOMES, SkelesiteFeature.CONFIGURED_FEATURE));
		REGISTRY.put(SkelateFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SkelateFeature.GENERATE_BIOMES, SkelateFeature.CONFIGURED_FEATURE));
		REGISTRY.put(SkeletuffFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SkeletuffFeature.GENERATE_BIOMES, SkeletuffFeature.CONFIGURED_FEATURE));
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		// Each configured form goes into BuiltinRegistries.f_123861_ under the name its feature
		// class set on itself, so a feature and its configured form share one identifier.
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature));
	}

	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			for (FeatureRegistration registration : REGISTRY.values()) {
				// A null biome set means no filter, so the feature goes into every biome, as it
				// does for each feature shown here. A non-null set admits only the biomes whose
				// name it contains.
				if (registration.biomes == null || registration.biomes.contains(event.getName()))
					event.getGeneration().getFeatures(registration.stage).add(() -> registration.configuredFeature);
			}
		}
	}

	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
	}
}
