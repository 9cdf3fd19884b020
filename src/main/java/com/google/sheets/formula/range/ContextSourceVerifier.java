/*
 * One shared instance whose check returns true exactly when ContextSource.forNumber maps the given
 * number.
 */
package com.google.sheets.formula.range;

import com.google.k.aw;

final class ContextSourceVerifier implements aw {
	static final aw instance = new ContextSourceVerifier();
	private ContextSourceVerifier() {}
	@Override public final boolean a(int number) {return ContextSource.forNumber(number) != null;}

}
