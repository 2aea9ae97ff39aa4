package net.minecraftforge.registries;

import net.minecraft.core.Registry;

/** Stand-in for Forge's ForgeRegistry (not the real Forge): entries of one type, by their registry names. */
public class ForgeRegistry<V extends ForgeRegistryEntry<V>> extends Registry<V> implements IForgeRegistry<V> {
	/** The type of the entries, which a handler of this registry's event names. */
	public final Class<?> type;

	public ForgeRegistry(Class<?> type) {
		this.type = type;
	}

	@SafeVarargs
	@Override
	public final void registerAll(V... values) {
		for (V value : values) {
			if (value.getRegistryName() == null)
				throw new IllegalStateException("Can't register an entry with no registry name: " + value);
			Registry.m_122965_(this, value.getRegistryName(), value);
		}
	}
}
