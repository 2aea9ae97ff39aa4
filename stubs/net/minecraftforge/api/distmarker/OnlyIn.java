package net.minecraftforge.api.distmarker;

/** Stand-in for Forge's OnlyIn (not the real Forge): marks what only one distribution keeps. */
public @interface OnlyIn {
	Dist value();
}
