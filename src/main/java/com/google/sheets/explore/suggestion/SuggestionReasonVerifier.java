/*
 * A single instance built through a private constructor, whose check is true exactly when
 * SuggestionReason.forNumber returns a constant.
 */
package com.google.sheets.explore.suggestion;

import com.google.k.aw;

final class SuggestionReasonVerifier implements aw {
	static final aw instance = new SuggestionReasonVerifier();
	private SuggestionReasonVerifier() {}
	@Override public final boolean a(int number) {return SuggestionReason.forNumber(number) != null;}

}
