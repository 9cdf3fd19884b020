/*
 * Builder that starts from ScrollOptions.DEFAULT_INSTANCE; the byte constructor only calls the
 * private no-argument one.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class ScrollOptionsBuilder extends aj implements ca {
	private ScrollOptionsBuilder()
	{
		super(ScrollOptions.DEFAULT_INSTANCE);
	}

	ScrollOptionsBuilder(byte b)
	{
		this();
	}
}
