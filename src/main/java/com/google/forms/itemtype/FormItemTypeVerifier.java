/*
 * One shared instance whose check is true exactly when FormItemType.forNumber finds a constant.
 */
package com.google.forms.itemtype;

import com.google.k.aw;

final class FormItemTypeVerifier implements aw {
	static final aw instance = new FormItemTypeVerifier();
	private FormItemTypeVerifier() {}
	@Override public final boolean a(int number) {return FormItemType.forNumber(number) != null;}

}
