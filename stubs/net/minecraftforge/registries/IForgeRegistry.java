package net.minecraftforge.registries;

/** Stand-in for Forge's IForgeRegistry (not the real Forge). */
public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	@SuppressWarnings("unchecked")
	void registerAll(V... values);
}
