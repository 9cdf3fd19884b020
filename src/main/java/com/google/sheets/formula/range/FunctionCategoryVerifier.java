/*
 * One shared instance whose check is true exactly when FunctionCategory.forNumber returns non-null
 * for the number.
 */
package com.google.sheets.formula.range;

import com.google.k.aw;

final class FunctionCategoryVerifier implements aw {
	static final aw instance = new FunctionCategoryVerifier();
	private FunctionCategoryVerifier() {}
	@Override public final boolean a(int number) {return FunctionCategory.forNumber(number) != null;}

}
