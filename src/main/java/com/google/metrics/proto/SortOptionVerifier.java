/*
 * Shared singleton that accepts an int only when SortOption.forNumber returns a non-null value for
 * it.
 */
package com.google.metrics.proto;

import com.google.k.aw;

final class SortOptionVerifier implements aw {
	static final aw INSTANCE = new SortOptionVerifier();

	private SortOptionVerifier() {
	}

	@Override
	public final boolean a(int number) {
		return SortOption.forNumber(number) != null;
	}
}
