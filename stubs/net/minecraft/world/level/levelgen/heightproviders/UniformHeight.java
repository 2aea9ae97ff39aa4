package net.minecraft.world.level.levelgen.heightproviders;

import java.util.Random;

import net.minecraft.world.level.levelgen.VerticalAnchor;

/** Stand-in for Minecraft's UniformHeight (not the real game): a y drawn uniformly, both ends included. */
public record UniformHeight(VerticalAnchor low, VerticalAnchor high) {
	public static UniformHeight m_162034_(VerticalAnchor low, VerticalAnchor high) {
		return new UniformHeight(low, high);
	}

	public int sample(Random random) {
		// If low is above high, nextInt throws here; Minecraft logs a warning and returns low.
		return low.y() + random.nextInt(high.y() - low.y() + 1);
	}
}
