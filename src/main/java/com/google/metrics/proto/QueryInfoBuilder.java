/*
 * Builder starting from QueryInfo.DEFAULT_INSTANCE, made by QueryInfo.a() through the
 * package-private byte constructor.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class QueryInfoBuilder extends aj implements ca {
	private QueryInfoBuilder()
	{
		super(QueryInfo.DEFAULT_INSTANCE);
	}

	QueryInfoBuilder(byte b)
	{
		this();
	}
}
