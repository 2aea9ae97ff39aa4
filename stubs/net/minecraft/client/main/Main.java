/*
 * Unlike Minecraft's client Main, which parses launch options and starts the game, this class
 * loads the mod and prints its ids, tabs, ore counts and drops from a world of stone-family
 * stripes up to y 80; modIds, loadBiome, baseBlock and generateChunk have no counterpart there.
 */
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stand-in for the game (not the real Minecraft): loads the mod as Forge does, then shows what a
 * player sees of it: its blocks, items and creative tabs, its ores in generated chunks, and what they
 * drop when broken.
 */
public class Main {
	/** The blocks a chunk is made of, in diagonal stripes, from y 0 to TOP. */
	private static final Block[] BASE = { Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50334_, Blocks.f_152550_ };
	private static final int TOP = 80;

	public static void main(String[] args) throws Exception {
		ModLoader.load();
		System.out.println("Blocks: " + modIds(ForgeRegistries.BLOCKS));
		System.out.println("Items: " + modIds(ForgeRegistries.ITEMS));
		for (CreativeModeTab tab : CreativeModeTab.TABS) {
			List<ResourceLocation> items = new ArrayList<>();
			for (ResourceLocation id : ForgeRegistries.ITEMS.keySet())
				if (ForgeRegistries.ITEMS.get(id).getItemCategory() == tab)
					items.add(id);
			System.out.println("Creative tab " + tab.getLabel() + ": icon " + tab.m_6976_().m_41720_().getRegistryName() + ", search bar " + tab.hasSearchBar() + ", items " + items);
		}

		BiomeGenerationSettingsBuilder biome = loadBiome(new ResourceLocation("plains"));
		Random random = new Random(1);
		Level overworld = new Level(Level.f_46428_);
		for (int chunkX = 0; chunkX < 2; chunkX++)
			for (int chunkZ = 0; chunkZ < 2; chunkZ++)
				generateChunk(overworld, biome, chunkX, chunkZ, random);
		Level nether = new Level(Level.NETHER);
		generateChunk(nether, biome, 0, 0, random);
		for (Level level : List.of(overworld, nether)) {
			Map<Block, Integer> counts = new HashMap<>();
			for (BlockState state : level.blocks().values())
				counts.merge(state.m_60734_(), 1, Integer::sum);
			System.out.print("Ores placed in " + level.m_46472_().location() + ":");
			for (ResourceLocation id : modIds(ForgeRegistries.BLOCKS))
				System.out.print(" " + id + " " + counts.getOrDefault(ForgeRegistries.BLOCKS.get(id), 0));
			System.out.println();
		}

		Map<String, ItemStack> hands = new LinkedHashMap<>();
		hands.put("empty hand", ItemStack.EMPTY);
		hands.put("stone pickaxe", new ItemStack(new TieredItem(() -> 1, new Item.Properties())));
		hands.put("iron pickaxe", new ItemStack(new TieredItem(() -> 2, new Item.Properties())));
		BlockPos pos = new BlockPos(0, 0, 0);
		for (ResourceLocation id : modIds(ForgeRegistries.BLOCKS))
			for (Map.Entry<String, ItemStack> hand : hands.entrySet()) {
				overworld.setBlock(pos, ForgeRegistries.BLOCKS.get(id).m_49966_());
				List<ResourceLocation> drops = new ArrayList<>();
				for (ItemStack drop : overworld.destroyBlock(pos, new Player(hand.getValue())))
					drops.add(drop.m_41720_().getRegistryName());
				System.out.println("Breaking " + id + " with " + hand.getKey() + " drops " + drops);
			}
	}

	/** The ids that the mods registered, in the order registered. */
	public static List<ResourceLocation> modIds(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> !id.namespace().equals("minecraft")).toList();
	}

	/** As a biome loads, Forge posts its BiomeLoadingEvent; the game then reads its features. */
	public static BiomeGenerationSettingsBuilder loadBiome(ResourceLocation name) throws ReflectiveOperationException {
		BiomeLoadingEvent event = new BiomeLoadingEvent(name);
		ModLoader.post(Mod.EventBusSubscriber.Bus.FORGE, event);
		return event.getGeneration();
	}

	public static Block baseBlock(int x, int z) {
		return BASE[Math.floorMod(x + z, BASE.length)];
	}

	/** Makes the chunk of the base blocks, then places the biome's underground ores in it. */
	public static void generateChunk(Level level, BiomeGenerationSettingsBuilder biome, int chunkX, int chunkZ, Random random) {
		for (int x = chunkX * 16; x < chunkX * 16 + 16; x++)
			for (int z = chunkZ * 16; z < chunkZ * 16 + 16; z++)
				for (int y = 0; y <= TOP; y++)
					level.setBlock(new BlockPos(x, y, z), baseBlock(x, z).m_49966_());
		for (Supplier<ConfiguredFeature<?, ?>> feature : biome.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES))
			feature.get().place(level, random, chunkX, chunkZ);
	}
}
