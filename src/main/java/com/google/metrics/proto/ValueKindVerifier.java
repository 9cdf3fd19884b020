/*
 * Single shared instance that accepts an int exactly when ValueKind.forNumber returns non-null for
 * it.
 */
package com.google.metrics.proto;

import com.google.k.aw;

final class ValueKindVerifier implements aw {
	static final aw INSTANCE = new ValueKindVerifier();

	private ValueKindVerifier() {
	}

	@Override
	public final boolean a(int number) {
		return ValueKind.forNumber(number) != null;
	}
}
