/*
 * One shared instance whose check is true exactly when QueryCategory.forNumber returns a non-null
 * constant.
 */
package com.google.sheets.explore.suggestion;

import com.google.k.aw;

final class QueryCategoryVerifier implements aw {
	static final aw instance = new QueryCategoryVerifier();
	private QueryCategoryVerifier() {}
	@Override public final boolean a(int number) {return QueryCategory.forNumber(number) != null;}

}
