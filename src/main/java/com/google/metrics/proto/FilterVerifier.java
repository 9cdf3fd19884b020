/*
 * Accepts an int exactly when Filter.forNumber maps it to a non-null value, through one shared
 * INSTANCE.
 */
package com.google.metrics.proto;

import com.google.k.aw;

final class FilterVerifier implements aw {
	static final aw INSTANCE = new FilterVerifier();

	private FilterVerifier() {
	}

	@Override
	public final boolean a(int number) {
		return Filter.forNumber(number) != null;
	}
}
