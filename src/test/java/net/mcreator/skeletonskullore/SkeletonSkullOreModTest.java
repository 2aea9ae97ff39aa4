/*
 * Checks what the Main helpers show of the mod after one ModLoader load: registered ids in order,
 * the creative tab, configured features and rule test types, where ore veins land in generated
 * chunks, and which held tools make an ore drop its skull.
 */
package net.mcreator.skeletonskullore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.skeletonskullore.init.SkeletonSkullOreModBlocks;
import net.mcreator.skeletonskullore.init.SkeletonSkullOreModTabs;
import net.mcreator.skeletonskullore.world.features.ores.SkelateFeature;
import net.mcreator.skeletonskullore.world.features.ores.SkeleniteFeature;
import net.mcreator.skeletonskullore.world.features.ores.SkeleriteFeature;
import net.mcreator.skeletonskullore.world.features.ores.SkelesiteFeature;
import net.mcreator.skeletonskullore.world.features.ores.SkelestoneFeature;
import net.mcreator.skeletonskullore.world.features.ores.SkeletuffFeature;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The game loads the mod once per run, so the tests share one load. */
class SkeletonSkullOreModTest {
	/**
	 * Order matters: block and item ids are compared to this list as lists, and index i pairs with
	 * the i-th feature from configured().
	 */
	private static final List<String> NAMES = List.of("skelestone", "skelerite", "skelenite", "skelesite", "skelate", "skeletuff");
	private static final List<ResourceLocation> IDS = NAMES.stream().map(name -> new ResourceLocation("skeleton_skull_ore:" + name)).toList();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/** Read after the load: the mod's classes are first touched by the loader, as in the game. */
	private static List<ConfiguredFeature<?, ?>> configured() {
		return List.of(SkelestoneFeature.CONFIGURED_FEATURE, SkeleriteFeature.CONFIGURED_FEATURE, SkeleniteFeature.CONFIGURED_FEATURE,
				SkelesiteFeature.CONFIGURED_FEATURE, SkelateFeature.CONFIGURED_FEATURE, SkeletuffFeature.CONFIGURED_FEATURE);
	}

	@Test
	void loadingRegistersTheBlocksItemsTabAndFeatures() {
		// List equality checks registration order as well; features, compared as sets two lines
		// below, are checked only for membership.
		assertEquals(IDS, Main.modIds(ForgeRegistries.BLOCKS));
		assertEquals(IDS, Main.modIds(ForgeRegistries.ITEMS));
		assertEquals(Set.copyOf(IDS), Set.copyOf(Main.modIds(ForgeRegistries.FEATURES)));
		CreativeModeTab tab = SkeletonSkullOreModTabs.TAB_SKELETONSKULLOREMOD;
		assertEquals("tabskeletonskulloremod", tab.getLabel());
		assertSame(Items.f_42678_, tab.m_6976_().m_41720_());
		assertFalse(tab.hasSearchBar());
		List<ConfiguredFeature<?, ?>> configured = configured();
		for (int i = 0; i < IDS.size(); i++) {
			Item item = ForgeRegistries.ITEMS.get(IDS.get(i));
			// A stack built from a block looks its item up in the map that BlockItem constructors
			// fill, so a block without its own BlockItem yields air and fails here.
			assertSame(item, new ItemStack(ForgeRegistries.BLOCKS.get(IDS.get(i))).m_41720_());
			assertSame(tab, item.getItemCategory());
			// Must be the feature class's own constant object, not a second one built alike.
			assertSame(configured.get(i), BuiltinRegistries.f_123861_.get(IDS.get(i)));
		}
		// Exactly six rule test types, one per ore with the _match suffix, e.g.
		// skeleton_skull_ore:skelate_match; an extra or missing one fails the set comparison.
		assertEquals(NAMES.stream().map(name -> new ResourceLocation("skeleton_skull_ore:" + name + "_match")).collect(Collectors.toSet()),
				Registry.f_122861_.keySet());
	}

	private record Vein(Block base, int low, int high) {
	}

	@Test
	void oresGenerateOnlyInTheOverworldInTheirBaseBlockAndHeightRange() throws Exception {
		// E.g. skelate may only replace deepslate at y 0 to 15; the 0 to 80 veins reach Main's TOP
		// layer.
		Map<Block, Vein> veins = Map.of(SkeletonSkullOreModBlocks.SKELESTONE, new Vein(Blocks.f_50069_, 0, 80), SkeletonSkullOreModBlocks.SKELERITE,
				new Vein(Blocks.f_50228_, 0, 80), SkeletonSkullOreModBlocks.SKELENITE, new Vein(Blocks.f_50122_, 0, 80), SkeletonSkullOreModBlocks.SKELESITE,
				new Vein(Blocks.f_50334_, 0, 80), SkeletonSkullOreModBlocks.SKELATE, new Vein(Blocks.f_152550_, 0, 15), SkeletonSkullOreModBlocks.SKELETUFF,
				new Vein(Blocks.f_152550_, 0, 64));
		// Size 6 plus set equality means each of the six features is added once, with no duplicate
		// hiding a missing one.
		for (String name : List.of("plains", "skeleton_skull_ore:any_biome")) {
			List<Supplier<ConfiguredFeature<?, ?>>> ores = Main.loadBiome(new ResourceLocation(name)).getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES);
			assertEquals(6, ores.size());
			assertEquals(Set.copyOf(configured()), ores.stream().map(Supplier::get).collect(Collectors.toSet()));
		}

		BiomeGenerationSettingsBuilder biome = Main.loadBiome(new ResourceLocation("plains"));
		// Seed 7 keeps the run repeatable; the final check that all six ores appeared relies on
		// what this seed places in these four chunks.
		Random random = new Random(7);
		Level overworld = new Level(Level.f_46428_);
		for (int chunkX = 0; chunkX < 2; chunkX++)
			for (int chunkZ = 0; chunkZ < 2; chunkZ++)
				Main.generateChunk(overworld, biome, chunkX, chunkZ, random);
		Set<Block> placed = new HashSet<>();
		overworld.blocks().forEach((pos, state) -> {
			Vein vein = veins.get(state.m_60734_());
			if (vein != null) {
				placed.add(state.m_60734_());
				// Ores replace only their base block, so each must lie in that block's stripe: at
				// x 3, z 4, (3 + 4) mod 5 is 2, the diorite stripe, where only skelerite fits.
				assertSame(vein.base(), Main.baseBlock(pos.x(), pos.z()), pos.toString());
				assertTrue(pos.y() >= vein.low() && pos.y() <= vein.high(), pos.toString());
			}
		});
		assertEquals(veins.keySet(), placed);

		Level nether = new Level(Level.NETHER);
		// This chunk gets the same base stripes and the same plains features as the overworld, so
		// only a dimension check inside the features keeps it free of ore.
		Main.generateChunk(nether, biome, 0, 0, random);
		assertTrue(nether.blocks().values().stream().noneMatch(state -> veins.containsKey(state.m_60734_())));
	}

	@Test
	void anOreDropsOneSkullOnlyWhenBrokenWithAnIronLevelTool() {
		Level level = new Level(Level.f_46428_);
		BlockPos pos = new BlockPos(0, 0, 0);
		for (ResourceLocation id : IDS) {
			level.setBlock(pos, ForgeRegistries.BLOCKS.get(id).m_49966_());
			// Tier level 2 must give exactly one skull; BlockBehaviour's default harvest check
			// ignores tools and its default drops are empty, so both rules come from the mod's
			// blocks.
			List<ItemStack> drops = level.destroyBlock(pos, new Player(new ItemStack(new TieredItem(() -> 2, new Item.Properties()))));
			assertEquals(1, drops.size());
			assertSame(Items.f_42678_, drops.get(0).m_41720_());
			// Tier 1, a non-tool item and an empty hand must each give nothing.
			for (ItemStack held : List.of(new ItemStack(new TieredItem(() -> 1, new Item.Properties())), new ItemStack(Items.f_42678_), ItemStack.EMPTY)) {
				// Placed again each time because destroyBlock leaves air behind.
				level.setBlock(pos, ForgeRegistries.BLOCKS.get(id).m_49966_());
				assertEquals(List.of(), level.destroyBlock(pos, new Player(held)), id.toString());
			}
		}
	}
}
