/*
 * Holds configuration values as plain fields: int counts, boolean flags and an int timeout, with
 * density starting at 3 and the rest at zero or false. a() returns, per aq ordinal, a constant, a
 * new HomeConfig, a HomeConfigBuilder, DEFAULT_INSTANCE or a PARSER built once, and throws for any
 * other ordinal.
 */
package com.google.metrics.proto;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;

public final class HomeConfig extends ak implements ca {
	private static volatile com.google.k.cf PARSER; // declared volatile for double-checked locking in a()
	static final HomeConfig DEFAULT_INSTANCE;

	static {
		HomeConfig res = new HomeConfig();
		DEFAULT_INSTANCE = res;
		ak.a(HomeConfig.class, res);
	}

	private int bitField0_;
	private int density = 3;
	private int pageSize;
	private boolean showStarred;
	private boolean showSearch;
	private boolean showRecent;
	private int maxRecent;
	private boolean showTemplates;
	private int maxTemplates;
	private int timeoutMs;

	private HomeConfig() {
	}

	@Override
	protected final Object a(aq method, Object arg) {
		switch (method.ordinal()) {
		case 0:
			return (byte) 1;
		case 1:
			return null;
		case 2: {
			// The array puts the Filter, Sort and Option verifiers in that order among the string
			// entries, and it is rebuilt on every call of this case.
			Object[] objects = new Object[] { "", "", "", "", "",
					Filter.verifier(), "", Sort.verifier(), "", Option.verifier(), "", "", "" };
			return a(DEFAULT_INSTANCE, "", objects);
		}
		case 3:
			return new HomeConfig();
		case 4:
			return new HomeConfigBuilder((byte) 0);
		case 5:
			return DEFAULT_INSTANCE;
		case 6:
			com.google.k.cf parser = PARSER;
			if (parser == null) {
				synchronized (HomeConfig.class) {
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
