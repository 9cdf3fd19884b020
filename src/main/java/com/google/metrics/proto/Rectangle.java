/*
 * Holds four double coordinates, top, left, bottom and right, all 0.0 on a new object. a() answers
 * each aq ordinal with a constant, a fresh Rectangle, a RectangleBuilder, DEFAULT_INSTANCE or a
 * PARSER built once, and throws UnsupportedOperationException on any other ordinal.
 */
package com.google.metrics.proto;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;

public final class Rectangle extends ak implements ca {
	private static volatile com.google.k.cf PARSER; // declared volatile for double-checked locking in a()
	static final Rectangle DEFAULT_INSTANCE;

	static {
		Rectangle res = new Rectangle();
		DEFAULT_INSTANCE = res;
		ak.a(Rectangle.class, res);
	}

	private int bitField0_;
	private double top;
	private double left;
	private double bottom;
	private double right;

	private Rectangle() {
	}

	@Override
	protected final Object a(aq method, Object arg) {
		switch (method.ordinal()) {
		case 0:
			return (byte) 1;
		case 1:
			return null;
		case 2: {
			Object[] objects = new Object[] { "", "", "", "", "" };
			return a(DEFAULT_INSTANCE, "", objects);
		}
		case 3:
			return new Rectangle();
		case 4:
			return new RectangleBuilder((byte) 0);
		case 5:
			return DEFAULT_INSTANCE;
		case 6:
			com.google.k.cf parser = PARSER;
			if (parser == null) {
				synchronized (Rectangle.class) {
					// The second read under the lock stops a thread that was waiting from building
					// a second am over DEFAULT_INSTANCE.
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
