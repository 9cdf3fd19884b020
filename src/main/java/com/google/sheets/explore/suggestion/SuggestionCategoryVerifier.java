/*
 * One shared instance whose check is true exactly when SuggestionCategory.fromNumber returns
 * non-null for the given number.
 */
package com.google.sheets.explore.suggestion;

import com.google.k.aw;

final class SuggestionCategoryVerifier implements aw {
	static final aw instance = new SuggestionCategoryVerifier();
	private SuggestionCategoryVerifier() {}
	@Override public final boolean a(int number) {return SuggestionCategory.fromNumber(number) != null;}

}
