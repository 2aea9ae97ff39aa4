package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

/** Stand-in for Minecraft's Inventory (not the real game): only the selected stack. */
public class Inventory {
	private final ItemStack selected;

	public Inventory(ItemStack selected) {
		this.selected = selected;
	}

	public ItemStack m_36056_() {
		return selected;
	}
}
