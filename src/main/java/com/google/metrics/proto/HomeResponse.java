/*
 * Groups five nested messages, ToggleState, DisplayOptions, ToggleOptions, QueryInfo and
 * ResultsPage, as reference fields that are null on a new instance. a() returns, per aq ordinal, a
 * constant, a new HomeResponse, an ItemBuilder2, DEFAULT_INSTANCE or a PARSER created once under a
 * class lock.
 */
package com.google.metrics.proto;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;

public final class HomeResponse extends ak implements ca {
	private static volatile com.google.k.cf PARSER; // declared volatile for double-checked locking in a()
	static final HomeResponse DEFAULT_INSTANCE;

	static {
		HomeResponse res = new HomeResponse();
		DEFAULT_INSTANCE = res;
		ak.a(HomeResponse.class, res);
	}

	private int bitField0_;
	private ToggleState toggleState;
	private DisplayOptions displayOptions;
	private ToggleOptions toggleOptions;
	private QueryInfo queryInfo;
	private ResultsPage resultsPage;

	private HomeResponse() {
	}

	@Override
	protected final Object a(aq method, Object arg) {
		switch (method.ordinal()) {
		case 0:
			return (byte) 1;
		case 1:
			return null;
		case 2: {
			Object[] objects = new Object[] { "", "", "", "", "", "" };
			return a(DEFAULT_INSTANCE, "", objects);
		}
		case 3:
			return new HomeResponse();
		case 4:
			return new ItemBuilder2((byte) 0);
		case 5:
			return DEFAULT_INSTANCE;
		case 6:
			// Reading PARSER once into a local means the fast path costs one volatile read and
			// returns the same object it tested.
			com.google.k.cf parser = PARSER;
			if (parser == null) {
				synchronized (HomeResponse.class) {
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
