/*
 * Builder starting at ToggleOptions.DEFAULT_INSTANCE; ToggleOptions.a() makes it through the
 * ignored byte argument.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class ToggleOptionsBuilder extends aj implements ca {
	private ToggleOptionsBuilder()
	{
		super(ToggleOptions.DEFAULT_INSTANCE);
	}

	ToggleOptionsBuilder(byte b)
	{
		this();
	}

}
