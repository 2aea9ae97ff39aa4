/*
 * Wraps each ore block in a block item placed in the mod's creative tab, collects the items in
 * declaration order and registers them all when the mod bus fires the item registration event.
 * Reading the block constants forces SkeletonSkullOreModBlocks to load first, so every block
 * exists before its item is made.
 */
package net.mcreator.skeletonskullore.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SkeletonSkullOreModItems {
	/**
	 * This is declared before the constants so the list exists when their initialisers call
	 * register.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * The tab field is read here, at class initialisation, so SkeletonSkullOreModTabs.load() has
	 * to run first for the items to carry the tab.
	 */
	public static final Item SKELESTONE = register(SkeletonSkullOreModBlocks.SKELESTONE, SkeletonSkullOreModTabs.TAB_SKELETONSKULLOREMOD);
	public static final Item SKELERITE = register(SkeletonSkullOreModBlocks.SKELERITE, SkeletonSkullOreModTabs.TAB_SKELETONSKULLOREMOD);
	public static final Item SKELENITE = register(SkeletonSkullOreModBlocks.SKELENITE, SkeletonSkullOreModTabs.TAB_SKELETONSKULLOREMOD);
	public static final Item SKELESITE = register(SkeletonSkullOreModBlocks.SKELESITE, SkeletonSkullOreModTabs.TAB_SKELETONSKULLOREMOD);
	public static final Item SKELATE = register(SkeletonSkullOreModBlocks.SKELATE, SkeletonSkullOreModTabs.TAB_SKELETONSKULLOREMOD);
	public static final Item SKELETUFF = register(SkeletonSkullOreModBlocks.SKELETUFF, SkeletonSkullOreModTabs.TAB_SKELETONSKULLOREMOD);

	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	private static Item register(Block block, CreativeModeTab tab) {
		// The item takes its block's registry name, so each block must be named before it is
		// wrapped; SkelateBlock does this in its constructor.
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
