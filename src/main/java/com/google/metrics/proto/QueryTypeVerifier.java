/*
 * True only for 0 through 6, the numbers QueryType.forNumber maps; for example, a(7) is false.
 */
package com.google.metrics.proto;

import com.google.k.aw;

final class QueryTypeVerifier implements aw {
	static final com.google.k.aw INSTANCE = new QueryTypeVerifier();

	private QueryTypeVerifier() {
	}

	@Override
	public final boolean a(int number) {
		return QueryType.forNumber(number) != null;
	}
}
