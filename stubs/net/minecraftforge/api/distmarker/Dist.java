package net.minecraftforge.api.distmarker;

/** Stand-in for Forge's Dist (not the real Forge). */
public enum Dist {
	/**
	 * Only CLIENT exists here; Forge's Dist also has DEDICATED_SERVER.
	 */
	CLIENT
}
