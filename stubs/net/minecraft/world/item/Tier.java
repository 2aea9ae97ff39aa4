package net.minecraft.world.item;

/** Stand-in for Minecraft's Tier (not the real game): a tool's level, 0 wood, 1 stone, 2 iron, 3 diamond. */
public interface Tier {
	int m_6604_();
}
