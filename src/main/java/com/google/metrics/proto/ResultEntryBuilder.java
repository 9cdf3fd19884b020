/*
 * Builder whose starting instance is AutocompleteRange.defaultInstance; it can be created only
 * from this package, through the byte constructor.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class ResultEntryBuilder extends aj implements ca {
	private ResultEntryBuilder() {
		super(AutocompleteRange.defaultInstance);
	}

	ResultEntryBuilder(byte b) {
		this();
	}
}
