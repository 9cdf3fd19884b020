/*
 * Holds three int fields, layout, viewOption and sortOption, all starting at 1, plus a bitField0_
 * word. Its one method a() switches on the ordinal of an aq value and returns a constant, a fresh
 * object, a DisplayOptionsBuilder, the shared DEFAULT_INSTANCE or a PARSER made on first use.
 */
package com.google.metrics.proto;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;

public final class DisplayOptions extends ak implements ca {
	private static volatile com.google.k.cf PARSER; // declared volatile for double-checked locking in a()

	static final DisplayOptions DEFAULT_INSTANCE;

	static {
		DisplayOptions res = new DisplayOptions();
		DEFAULT_INSTANCE = res;
		ak.a(DisplayOptions.class, res);
	}

	private int bitField0_;
	/**
	 * Starts at 1, the number that Layout.forNumber maps to GRID.
	 */
	private int layout = 1;
	private int viewOption = 1;
	private int sortOption = 1;

	private DisplayOptions() {
	}

	@Override
	protected final Object a(aq method, Object arg) {
		switch (method.ordinal()) {
		case 0:
			return (byte) 1;
		case 1:
			return null;
		case 2: {
			// The three verifiers go in the order Layout, ViewOption, SortOption, each at its own
			// index among the string entries.
			Object[] objects = new Object[] { "", "", Layout.verifier(), "",
					ViewOption.verifier(), "", SortOption.verifier() };
			return a(DEFAULT_INSTANCE, "", objects);
		}
		case 3:
			return new DisplayOptions();
		case 4:
			return new DisplayOptionsBuilder((byte) 0);
		case 5:
			return DEFAULT_INSTANCE;
		case 6:
			com.google.k.cf parser = PARSER;
			if (parser == null) {
				synchronized (DisplayOptions.class) {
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
