/*
 * Holds int fields for section type, total count, page size and page index, plus an ay field named
 * entries. a() answers each aq ordinal with a constant, a fresh ResultsPage, a ResultsPageBuilder,
 * DEFAULT_INSTANCE or a PARSER built once, and throws for any other ordinal.
 */
package com.google.metrics.proto;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ay;
import com.google.k.ca;

public final class ResultsPage extends ak implements ca {
	private static volatile com.google.k.cf PARSER; // declared volatile for double-checked locking in a()

	static final ResultsPage DEFAULT_INSTANCE;

	static {
		ResultsPage rp = new ResultsPage();
		DEFAULT_INSTANCE = rp;
		ak.a(ResultsPage.class, rp);
	}

	private int bitField0_;
	private int sectionType;
	private int totalCount;
	private int pageSize;
	private int pageIndex;
	/**
	 * Each new ResultsPage, DEFAULT_INSTANCE included, gets entries from its own call of A().
	 */
	private ay entries = A();

	private ResultsPage() {
	}

	@Override
	protected final Object a(aq method, Object arg) {
		switch (method.ordinal()) {
		case 0:
			return (byte) 1;
		case 1:
			return null;
		case 2: {
			// Three verifiers, SectionType, ResultType2 and ResultSource2, are placed in that
			// order among the string entries.
			Object[] objects = new Object[] { "", "", "", "",
					SectionType.verifier(), "", ResultType2.verifier(), "",
					ResultSource2.verifier() };
			return a(DEFAULT_INSTANCE, "", objects);
		}
		case 3:
			return new ResultsPage();
		case 4:
			return new ResultsPageBuilder((byte) 0);
		case 5:
			return DEFAULT_INSTANCE;
		case 6:
			com.google.k.cf parser = PARSER;
			if (parser == null) {
				synchronized (ResultsPage.class) {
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
