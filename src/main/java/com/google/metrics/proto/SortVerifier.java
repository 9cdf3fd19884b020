/*
 * Single INSTANCE that accepts an int only if Sort.forNumber returns non-null for it.
 */
package com.google.metrics.proto;

import com.google.k.aw;

final class SortVerifier implements aw {
	static final aw INSTANCE = new SortVerifier();

	private SortVerifier() {
	}

	@Override
	public final boolean a(int number) {
		return Sort.forNumber(number) != null;
	}

}
