/*
 * Builds one instance of each ore block when the class first loads and keeps them in a list in
 * declaration order. It hands the whole list to the block registry when the mod bus fires the
 * block registration event. The public constants are the same objects that get registered, so
 * other classes can refer to them directly.
 */
package net.mcreator.skeletonskullore.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.skeletonskullore.block.SkelateBlock;
import net.mcreator.skeletonskullore.block.SkeleniteBlock;
import net.mcreator.skeletonskullore.block.SkeleriteBlock;
import net.mcreator.skeletonskullore.block.SkelesiteBlock;
import net.mcreator.skeletonskullore.block.SkelestoneBlock;
import net.mcreator.skeletonskullore.block.SkeletuffBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SkeletonSkullOreModBlocks {
	/**
	 * This must stay above the constants: static fields initialise top to bottom, so register
	 * would find a null list if this came later.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block SKELESTONE = register(new SkelestoneBlock());
	public static final Block SKELERITE = register(new SkeleriteBlock());
	public static final Block SKELENITE = register(new SkeleniteBlock());
	public static final Block SKELESITE = register(new SkelesiteBlock());
	public static final Block SKELATE = register(new SkelateBlock());
	public static final Block SKELETUFF = register(new SkeletuffBlock());

	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
