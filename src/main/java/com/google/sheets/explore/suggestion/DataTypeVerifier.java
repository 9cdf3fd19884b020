/*
 * One shared instance whose check is true exactly when DataType.forNumber returns a non-null
 * constant.
 */
package com.google.sheets.explore.suggestion;

import com.google.k.aw;

final class DataTypeVerifier implements aw {
	static final aw instance = new DataTypeVerifier();
	private DataTypeVerifier() {}
	@Override public final boolean a(int number) {return DataType.forNumber(number) != null;}

}
