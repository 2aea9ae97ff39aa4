package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

/** Stand-in for Minecraft's Items (not the real game): the vanilla items the mod uses. */
public class Items {
	public static final Item AIR = new BlockItem(Blocks.AIR, new Item.Properties()).setRegistryName("air");
	public static final Item f_42678_ = new BlockItem(Blocks.f_50310_, new Item.Properties()).setRegistryName("skeleton_skull");
}
