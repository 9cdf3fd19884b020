/*
 * A single privately built instance whose check is true exactly when CellValueType.forNumber
 * returns non-null.
 */
package com.google.sheets.formula.range;

import com.google.k.aw;

final class CellValueTypeVerifier implements aw {
	static final aw instance = new CellValueTypeVerifier();
	private CellValueTypeVerifier() {}
	@Override public final boolean a(int number) {return CellValueType.forNumber(number) != null;}

}
