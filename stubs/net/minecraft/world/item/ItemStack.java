package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/** Stand-in for Minecraft's ItemStack (not the real game): a stack of one item. */
public class ItemStack {
	/** What an empty hand holds: its item is air. */
	public static final ItemStack EMPTY = new ItemStack(Items.AIR);
	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	/** A stack made from a block holds that block's item. */
	public ItemStack(Block block) {
		this(Item.BY_BLOCK.getOrDefault(block, Items.AIR));
	}

	public Item m_41720_() {
		return item;
	}
}
