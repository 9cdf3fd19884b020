/*
 * A lone instance created in the class, whose check returns true exactly when
 * CloudAnswerStatus.forNumber finds a constant.
 */
package com.google.sheets.explore.suggestion;

import com.google.k.aw;

final class CloudAnswerStatusVerifier implements aw {
	static final aw instance = new CloudAnswerStatusVerifier();
	private CloudAnswerStatusVerifier() {}
	@Override public final boolean a(int number) {return CloudAnswerStatus.forNumber(number) != null;}

}
