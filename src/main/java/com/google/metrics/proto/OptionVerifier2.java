/*
 * Single shared instance that accepts an int only when Option.forNumber returns non-null for it.
 */
package com.google.metrics.proto;

import com.google.k.aw;

final class OptionVerifier2 implements aw {
	static final aw INSTANCE = new OptionVerifier2();

	private OptionVerifier2() {
	}

	@Override
	public final boolean a(int number) {
		return Option.forNumber(number) != null;
	}
}
