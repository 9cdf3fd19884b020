/*
 * One shared instance whose check is true exactly when ActionType.forNumber returns non-null.
 */
package com.google.sheets.explore.suggestion;

import com.google.k.aw;

final class ActionTypeVerifier implements aw {
	static final aw instance = new ActionTypeVerifier();
	private ActionTypeVerifier() {}
	@Override public final boolean a(int number) {return ActionType.forNumber(number) != null;}

}
