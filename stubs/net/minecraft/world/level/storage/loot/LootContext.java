package net.minecraft.world.level.storage.loot;

/** Stand-in for Minecraft's LootContext (not the real game): the stand-in has no loot tables. */
public class LootContext {
	public static class Builder {
	}
}
