/*
 * A lone instance created in the class, whose check returns true exactly when
 * FormulaResultCode.forNumber finds a constant for it.
 */
package com.google.sheets.formula.range;

import com.google.k.aw;

final class FormulaResultCodeVerifier implements aw {
	static final aw instance = new FormulaResultCodeVerifier();
	private FormulaResultCodeVerifier() {}
	@Override public final boolean a(int number) {return FormulaResultCode.forNumber(number) != null;}

}
