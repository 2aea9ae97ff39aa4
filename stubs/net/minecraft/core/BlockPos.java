package net.minecraft.core;

/** Stand-in for Minecraft's BlockPos (not the real game): a block position, usable as a map key. */
public record BlockPos(int x, int y, int z) {
	public BlockPos offset(int dx, int dy, int dz) {
		return new BlockPos(x + dx, y + dy, z + dz);
	}
}
