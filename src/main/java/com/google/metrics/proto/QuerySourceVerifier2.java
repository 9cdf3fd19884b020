/*
 * Shared singleton that checks whether an int is a known QuerySource2 number, meaning
 * QuerySource2.forNumber returns non-null.
 */
package com.google.metrics.proto;

import com.google.k.aw;

final class QuerySourceVerifier2 implements aw {
	static final aw INSTANCE = new QuerySourceVerifier2();

	private QuerySourceVerifier2() {
	}

	@Override
	public final boolean a(int number) {
		return QuerySource2.forNumber(number) != null;
	}
}
