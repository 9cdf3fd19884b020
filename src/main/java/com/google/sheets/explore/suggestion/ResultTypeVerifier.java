/*
 * One shared instance whose check returns true exactly when ResultType.forNumber yields a non-null
 * constant.
 */
package com.google.sheets.explore.suggestion;

import com.google.k.aw;

final class ResultTypeVerifier implements aw {
	static final aw instance = new ResultTypeVerifier();
	private ResultTypeVerifier() {}
	@Override public final boolean a(int number) {return ResultType.forNumber(number) != null;}

}
