package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/** Stand-in for Minecraft's Blocks (not the real game): the vanilla blocks the mod uses. */
public class Blocks {
	public static final Block AIR = register("air");
	public static final Block f_50310_ = register("skeleton_skull");
	public static final Block f_50069_ = register("stone");
	public static final Block f_50122_ = register("granite");
	public static final Block f_50228_ = register("diorite");
	public static final Block f_50334_ = register("andesite");
	public static final Block f_152550_ = register("deepslate");

	private static Block register(String name) {
		// All share one material and no tool rule, unlike the game's stone.
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)).setRegistryName(name);
	}
}
