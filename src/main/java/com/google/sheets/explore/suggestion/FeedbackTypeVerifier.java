/*
 * A single privately built instance whose check is true exactly when FeedbackType.forNumber
 * returns non-null.
 */
package com.google.sheets.explore.suggestion;

import com.google.k.aw;

final class FeedbackTypeVerifier implements aw {
	static final aw instance = new FeedbackTypeVerifier();
	private FeedbackTypeVerifier() {}
	@Override public final boolean a(int number) {return FeedbackType.forNumber(number) != null;}

}
