/*
 * True exactly for 0 through 8, the numbers ResultType2.forNumber maps; a(9) is false.
 */
package com.google.metrics.proto;

import com.google.k.aw;

final class ResultTypeVerifier2 implements aw {
	static final aw INSTANCE = new ResultTypeVerifier2();

	private ResultTypeVerifier2() {
	}

	@Override
	public final boolean a(int number) {
		return ResultType2.forNumber(number) != null;
	}
}
