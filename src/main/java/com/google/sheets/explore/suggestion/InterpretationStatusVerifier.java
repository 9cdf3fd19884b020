/*
 * One shared instance whose check returns true exactly when InterpretationStatus.forNumber maps
 * the given number to a constant.
 */
package com.google.sheets.explore.suggestion;

import com.google.k.aw;

final class InterpretationStatusVerifier implements aw {
	static final aw instance = new InterpretationStatusVerifier();
	private InterpretationStatusVerifier() {}
	@Override public final boolean a(int number) {return InterpretationStatus.forNumber(number) != null;}

}
