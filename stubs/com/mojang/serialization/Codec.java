// Stand-in for Mojang's DataFixerUpper: reads and writes a value (the stand-in reads none).
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<A>() {
		};
	}
}
