/*
 * Numbers the two layouts, GRID as 1 and LIST as 2, maps ints back to them and hands out
 * LayoutVerifier to test raw ints.
 */
package com.google.metrics.proto;

import com.google.k.at;
import com.google.k.aw;

public enum Layout  implements at {
	GRID(1), LIST(2);
	private final int number;

	@Override
	public final int a() {
		return number;
	}

	/**
	 * Any number other than 1 or 2 gives null; for example, forNumber(0) and forNumber(3) are both
	 * null.
	 */
	public static Layout forNumber(int number) {
		switch (number) {
		case 1:
			return GRID;
		case 2:
			return LIST;
		default:
			return null;
		}
	}

	public static aw verifier() {
		return LayoutVerifier.INSTANCE;
	}

	@Override
	public final String toString() {
		// For LIST the text ends with " number=2 name=LIST>".
		return new StringBuilder().append("<").append(getClass().getName()).append("@").append(Integer.toHexString(System.identityHashCode(this))).append(" number=").append(number).append(" name=").append(name()).append(">")
				.toString();
	}

	private Layout(int number) {
		this.number = number;
	}
}
