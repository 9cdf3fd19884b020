/*
 * Numbers nine result types from 0 to 8, turns ints back into constants with forNumber and
 * supplies ResultTypeVerifier2 for checks on raw ints.
 */
package com.google.metrics.proto;

import com.google.k.at;
import com.google.k.aw;

public enum ResultType2 implements at {
	UNDEFINED_RESULT_TYPE(0), PUNCH(1), POWERPOINT(2), KIX(3), WORD(4), RITZ(5), EXCEL(6), FREEBIRD(7), ATARI(8);

	private final int number;

	@Override
	public final int a() {
		return number;
	}

	/**
	 * Anything outside 0 to 8 gives null; forNumber(9) is null, while forNumber(0) is
	 * UNDEFINED_RESULT_TYPE.
	 */
	public static ResultType2 forNumber(int number) {
		switch (number) {
		case 0:
			return UNDEFINED_RESULT_TYPE;
		case 1:
			return PUNCH;
		case 2:
			return POWERPOINT;
		case 3:
			return KIX;
		case 4:
			return WORD;
		case 5:
			return RITZ;
		case 6:
			return EXCEL;
		case 7:
			return FREEBIRD;
		case 8:
			return ATARI;
		default:
			return null;
		}
	}

	public static aw verifier() {
		return ResultTypeVerifier2.INSTANCE;
	}

	@Override
	public final String toString() {
		// Prints the class name, the identity hash in hex, the number and the name between angle
		// brackets.
		return new StringBuilder().append("<").append(getClass().getName()).append("@").append(Integer.toHexString(System.identityHashCode(this))).append(" number=").append(number).append(" name=").append(name()).append(">")
				.toString();
	}

	private ResultType2(int number) {
		this.number = number;
	}
}
