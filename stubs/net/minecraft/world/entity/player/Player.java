package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

/** Stand-in for Minecraft's Player (not the real game): a player and what it holds. */
public class Player {
	private final Inventory inventory;

	public Player(ItemStack held) {
		inventory = new Inventory(held);
	}

	public Inventory m_150109_() {
		return inventory;
	}
}
