/*
 * One shared instance whose check is true exactly when RangeKind.forNumber finds a constant.
 */
package com.google.sheets.formula.range;

import com.google.k.aw;

final class RangeKindVerifier implements aw {
	static final aw instance = new RangeKindVerifier();
	private RangeKindVerifier() {}
	@Override public final boolean a(int number) {return RangeKind.forNumber(number) != null;}

}
