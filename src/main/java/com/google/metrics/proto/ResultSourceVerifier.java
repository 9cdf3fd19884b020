/*
 * Singleton that accepts an int only when ResultSource2.forNumber returns a non-null constant for
 * it.
 */
package com.google.metrics.proto;

import com.google.k.aw;

final class ResultSourceVerifier implements aw {
	static final aw INSTANCE = new ResultSourceVerifier();

	private ResultSourceVerifier() {
	}

	@Override
	public final boolean a(int number) {
		return ResultSource2.forNumber(number) != null;
	}
}
