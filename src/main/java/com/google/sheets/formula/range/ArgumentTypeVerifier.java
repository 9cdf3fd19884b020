/*
 * One shared instance whose check is true exactly when ArgumentType.forNumber returns a non-null
 * constant.
 */
package com.google.sheets.formula.range;

import com.google.k.aw;

final class ArgumentTypeVerifier implements aw {
	static final aw instance = new ArgumentTypeVerifier();
	private ArgumentTypeVerifier() {}
	@Override public final boolean a(int number) {return ArgumentType.forNumber(number) != null;}

}
