/*
 * One shared instance whose check returns true exactly when SuggestionType.forNumber finds a
 * constant for the number.
 */
package com.google.sheets.explore.suggestion;

import com.google.k.aw;

final class SuggestionTypeVerifier implements aw {
	static final aw instance = new SuggestionTypeVerifier();
	private SuggestionTypeVerifier() {}
	@Override public final boolean a(int number) {return SuggestionType.forNumber(number) != null;}

}
