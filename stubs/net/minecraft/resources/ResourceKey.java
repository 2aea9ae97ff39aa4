package net.minecraft.resources;

/** Stand-in for Minecraft's ResourceKey (not the real game): one constant a key, compared with ==. */
public record ResourceKey<T>(ResourceLocation location) {
}
