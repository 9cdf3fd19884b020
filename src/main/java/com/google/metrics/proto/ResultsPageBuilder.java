/*
 * Builder that begins at ResultsPage.DEFAULT_INSTANCE; ResultsPage.a() creates it through the byte
 * constructor.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class ResultsPageBuilder extends aj implements ca  {
	private ResultsPageBuilder()
	{
		super(ResultsPage.DEFAULT_INSTANCE);
	}

	ResultsPageBuilder(byte b)
	{
		this();
	}
}
