/*
 * Builder for HomeConfig that starts from HomeConfig.DEFAULT_INSTANCE; only code in this package
 * can create it.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class HomeConfigBuilder extends aj implements ca {
	private HomeConfigBuilder()
	{
		super(HomeConfig.DEFAULT_INSTANCE);

	}

	HomeConfigBuilder(byte b)
	{
		this();
	}
}
