package net.minecraft.world.level.material;

/** Stand-in for Minecraft's MaterialColor (not the real game): a colour on maps. */
public class MaterialColor {
	public static final MaterialColor f_164534_ = new MaterialColor();
}
