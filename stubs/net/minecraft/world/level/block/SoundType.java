package net.minecraft.world.level.block;

/** Stand-in for Minecraft's SoundType (not the real game): the stand-in plays no sounds. */
public class SoundType {
	public static final SoundType f_56742_ = new SoundType();
}
