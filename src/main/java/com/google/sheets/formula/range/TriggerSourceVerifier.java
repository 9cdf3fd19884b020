/*
 * One shared instance whose check returns true exactly when TriggerSource.forNumber maps the given
 * number.
 */
package com.google.sheets.formula.range;

import com.google.k.aw;

final class TriggerSourceVerifier implements aw {
	static final aw instance = new TriggerSourceVerifier();
	private TriggerSourceVerifier() {}
	@Override public final boolean a(int number) {return TriggerSource.forNumber(number) != null;}

}
