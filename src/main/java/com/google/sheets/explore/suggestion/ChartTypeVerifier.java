/*
 * A single privately built instance whose check is true exactly when ChartType.forNumber maps the
 * number.
 */
package com.google.sheets.explore.suggestion;

import com.google.k.aw;

final class ChartTypeVerifier implements aw {
	static final aw instance = new ChartTypeVerifier();
	private ChartTypeVerifier() {}
	@Override public final boolean a(int number) {return ChartType.forNumber(number) != null;}

}
