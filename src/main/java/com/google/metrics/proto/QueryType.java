/*
 * Numbers seven query types from 0 to 6, converts ints back to constants with forNumber and gives
 * out QueryTypeVerifier for range checks.
 */
package com.google.metrics.proto;

import com.google.k.at;
import com.google.k.aw;

public enum QueryType implements at {
	UNDEFINED_QUERY_TYPE(0), KIX(1), RITZ(2), PUNCH(3), FREEBIRD(4),
	CROSS_EDITOR(5), ATARI(6);
	private final int number;

	@Override
	public final int a() {
		return number;
	}

	/**
	 * Only 0 through 6 map to a constant; forNumber(7) and forNumber(-1) give null.
	 */
	public static QueryType forNumber(int number) {
		switch (number) {
		case 0:
			return UNDEFINED_QUERY_TYPE;
		case 1:
			return KIX;
		case 2:
			return RITZ;
		case 3:
			return PUNCH;
		case 4:
			return FREEBIRD;
		case 5:
			return CROSS_EDITOR;
		case 6:
			return ATARI;
		default:
			return null;
		}
	}

	public static aw verifier() {
		return QueryTypeVerifier.INSTANCE;
	}

	@Override
	public final String toString() {
		// Builds "<", the class name, "@", the identity hash in hex, then the number and name, so
		// for one constant the text holds only within a single run.
		return new StringBuilder().append("<").append(getClass().getName()).append("@").append(Integer.toHexString(System.identityHashCode(this))).append(" number=").append(number).append(" name=").append(name()).append(">")
				.toString();
	}

	private QueryType(int number) {
		this.number = number;
	}
}
