// Stand-in for Mojang's DataFixerUpper: nothing here saves or loads, so a codec is only a marker.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		// The supplier is ignored here, unlike DataFixerUpper, whose unit codec always decodes to
		// that value.
		return new Codec<>() {
		};
	}
}
