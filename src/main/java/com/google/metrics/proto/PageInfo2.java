/*
 * Holds one int, timeRange, starting at 0, and a bitField0_ word. a() answers each aq ordinal with
 * a constant, a new PageInfo2, a PageInfoBuilder, DEFAULT_INSTANCE or a PARSER made once, and
 * throws for any other ordinal.
 */
package com.google.metrics.proto;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;

public final class PageInfo2 extends ak implements ca {
	private static volatile com.google.k.cf PARSER; // declared volatile for double-checked locking in a()
	static final PageInfo2 DEFAULT_INSTANCE;

	static {
		PageInfo2 res = new PageInfo2();
		DEFAULT_INSTANCE = res;
		ak.a(PageInfo2.class, res);
	}

	private int bitField0_;
	private int timeRange;

	private PageInfo2() {
	}

	@Override
	protected final Object a(aq method, Object arg) {
		switch (method.ordinal()) {
		case 0:
			return (byte) 1;
		case 1:
			return null;
		case 2: {
			// Only TimeRange4's verifier is passed, and the array is rebuilt on every call of this
			// case.
			Object[] objects = new Object[] { "", "", TimeRange4.verifier() };
			return a(DEFAULT_INSTANCE, "", objects);
		}
		case 3:
			return new PageInfo2();
		case 4:
			return new PageInfoBuilder((byte) 0);
		case 5:
			return DEFAULT_INSTANCE;
		case 6:
			com.google.k.cf parser = PARSER;
			if (parser == null) {
				synchronized (PageInfo2.class) {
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
