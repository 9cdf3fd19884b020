/*
 * Holds one boolean, enabled, false by default, and answers a() by aq ordinal with a constant, a
 * fresh ToggleState, a ToggleStateBuilder, DEFAULT_INSTANCE or a PARSER created once under the
 * class lock.
 */
package com.google.metrics.proto;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;

public final class ToggleState extends ak implements ca {
	private static volatile com.google.k.cf PARSER; // declared volatile for double-checked locking in a()

	static final ToggleState DEFAULT_INSTANCE;

	static {
		// DEFAULT_INSTANCE is set before ak.a is called with it, and later cases of a() and
		// ToggleStateBuilder rely on it being non-null.
		ToggleState res = new ToggleState();
		DEFAULT_INSTANCE = res;
		ak.a(ToggleState.class, res);
	}

	private int bitField0_;
	private boolean enabled;

	private ToggleState() {
	}

	@Override
	protected final Object a(aq method, Object arg) {
		switch (method.ordinal()) {
		case 0:
			return (byte) 1;
		case 1:
			return null;
		case 2: {
			Object[] objects = new Object[] { "", "" };
			return a(DEFAULT_INSTANCE, "", objects);
		}
		case 3:
			return new ToggleState();
		case 4:
			return new ToggleStateBuilder((byte) 0);
		case 5:
			return DEFAULT_INSTANCE;
		case 6:
			com.google.k.cf parser = PARSER;
			if (parser == null) {
				synchronized (ToggleState.class) {
					parser = PARSER;
					if (parser == null)
						PARSER = parser = new am(DEFAULT_INSTANCE);
				}
			}
			return parser;
		}
		throw new UnsupportedOperationException();
	}
}
