package net.minecraft.resources;

/** Stand-in for Minecraft's ResourceLocation (not the real game): an id "namespace:path". */
public record ResourceLocation(String namespace, String path) {
	/** A path alone is in minecraft's namespace. */
	public ResourceLocation(String id) {
		// No validity checks here; Minecraft throws on invalid characters.
		this(id.indexOf(':') < 0 ? "minecraft" : id.substring(0, id.indexOf(':')), id.substring(id.indexOf(':') + 1));
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
