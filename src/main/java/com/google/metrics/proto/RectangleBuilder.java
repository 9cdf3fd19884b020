/*
 * Builder for Rectangle starting from Rectangle.DEFAULT_INSTANCE; its byte-argument constructor
 * just delegates.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class RectangleBuilder extends aj implements ca {
	private RectangleBuilder() {
		super(Rectangle.DEFAULT_INSTANCE);
	}

	RectangleBuilder(byte b) {
		this();
	}
}
