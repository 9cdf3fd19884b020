/*
 * One shared instance whose check is true exactly when HeaderType.forNumber maps the number.
 */
package com.google.sheets.formula.range;

import com.google.k.aw;

final class HeaderTypeVerifier implements aw {
	static final aw instance = new HeaderTypeVerifier();
	private HeaderTypeVerifier() {}
	@Override public final boolean a(int number) {return HeaderType.forNumber(number) != null;}

}
