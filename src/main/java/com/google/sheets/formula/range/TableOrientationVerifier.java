/*
 * A single privately built instance whose check is true exactly when TableOrientation.forNumber
 * returns non-null.
 */
package com.google.sheets.formula.range;

import com.google.k.aw;

final class TableOrientationVerifier implements aw {
	static final aw instance = new TableOrientationVerifier();
	private TableOrientationVerifier() {}
	@Override public final boolean a(int number) {return TableOrientation.forNumber(number) != null;}

}
