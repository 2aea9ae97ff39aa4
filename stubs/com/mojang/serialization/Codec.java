package com.mojang.serialization;

import java.util.function.Supplier;

/**
 * Stand-in for DataFixerUpper's Codec (not the real library): only what the mod calls. A codec reads
 * a value back from its saved form.
 */
public interface Codec<A> {
	/**
	 * No DynamicOps or DataResult here, unlike DataFixerUpper.
	 */
	A decode(Object input);

	/** A codec that stores nothing and always gives the supplied value. */
	static <A> Codec<A> unit(Supplier<A> value) {
		return input -> value.get();
	}
}
