/*
 * Builder seeded with PageInfo2.DEFAULT_INSTANCE; the byte argument of its package constructor is
 * ignored.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class PageInfoBuilder extends aj implements ca {
	private PageInfoBuilder()
	{
		super(PageInfo2.DEFAULT_INSTANCE);
	}

	PageInfoBuilder(byte b)
	{
		this();
	}
}
