/*
 * One shared instance whose check returns true exactly when AnswerType.forNumber returns a
 * constant.
 */
package com.google.sheets.explore.suggestion;

import com.google.k.aw;

final class AnswerTypeVerifier implements aw {
	static final aw instance = new AnswerTypeVerifier();
	private AnswerTypeVerifier() {}
	@Override public final boolean a(int number) {return AnswerType.forNumber(number) != null;}

}
