// Stand-in for Mojang's DataFixerUpper: how a value is read and written; the stand-in reads and writes none.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<A>() {
		};
	}
}
