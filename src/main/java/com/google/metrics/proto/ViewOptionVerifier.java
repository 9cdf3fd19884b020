/*
 * Singleton check that an int is a number ViewOption.forNumber maps to a non-null value.
 */
package com.google.metrics.proto;

import com.google.k.aw;

final class ViewOptionVerifier implements aw {
	static final aw INSTANCE = new ViewOptionVerifier();

	private ViewOptionVerifier() {
	}

	@Override
	public final boolean a(int number) {
		return ViewOption.forNumber(number) != null;
	}

}
