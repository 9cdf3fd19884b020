/*
 * Accepts exactly the ints Layout knows, 1 and 2; a(0) and a(3) are false.
 */
package com.google.metrics.proto;

import com.google.k.aw;

final class LayoutVerifier implements aw {
	static final aw INSTANCE = new LayoutVerifier();

	private LayoutVerifier() {
	}

	@Override
	public final boolean a(int number) {
		return Layout.forNumber(number) != null;
	}

}
