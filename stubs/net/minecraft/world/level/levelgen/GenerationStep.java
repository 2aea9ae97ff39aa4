package net.minecraft.world.level.levelgen;

/** Stand-in for Minecraft's GenerationStep (not the real game). */
public class GenerationStep {
	public enum Decoration {
		/**
		 * The game's enum has more steps.
		 */
		UNDERGROUND_ORES
	}
}
