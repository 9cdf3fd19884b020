/*
 * One shared instance whose check is true exactly when QueryType.forNumber maps the number.
 */
package com.google.sheets.explore.suggestion;

import com.google.k.aw;

final class QueryTypeVerifier implements aw {
	static final aw instance = new QueryTypeVerifier();
	private QueryTypeVerifier() {}
	@Override public final boolean a(int number) {return QueryType.forNumber(number) != null;}

}
