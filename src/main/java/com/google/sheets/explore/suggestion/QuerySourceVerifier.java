/*
 * A single privately built instance whose check is true exactly when QuerySource.forNumber returns
 * non-null.
 */
package com.google.sheets.explore.suggestion;

import com.google.k.aw;

final class QuerySourceVerifier implements aw {
	static final aw instance = new QuerySourceVerifier();
	private QuerySourceVerifier() {}
	@Override public final boolean a(int number) {return QuerySource.forNumber(number) != null;}

}
