/*
 * A single privately built instance whose check is true exactly when ItemType.forNumber returns
 * non-null.
 */
package com.google.sheets.formula.range;

import com.google.k.aw;

final class ItemTypeVerifier implements aw {
	static final aw instance = new ItemTypeVerifier();
	private ItemTypeVerifier() {}
	@Override public final boolean a(int number) {return ItemType.forNumber(number) != null;}

}
