/*
 * True exactly for 0 through 11, the numbers SectionType.forNumber maps; a(12) and a(-1) are
 * false.
 */
package com.google.metrics.proto;

import com.google.k.aw;

final class SectionTypeVerifier implements aw {
	static final aw INSTANCE = new SectionTypeVerifier();

	private SectionTypeVerifier() {
	}

	@Override
	public final boolean a(int number) {
		return SectionType.forNumber(number) != null;
	}
}
