/*
 * One shared instance whose check returns true exactly when SuggestionStatus.forNumber yields a
 * non-null constant.
 */
package com.google.sheets.formula.range;

import com.google.k.aw;

final class SuggestionStatusVerifier implements aw {
	static final aw instance = new SuggestionStatusVerifier();
	private SuggestionStatusVerifier() {}
	@Override public final boolean a(int number) {return SuggestionStatus.forNumber(number) != null;}

}
