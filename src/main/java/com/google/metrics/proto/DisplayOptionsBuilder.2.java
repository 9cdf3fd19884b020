package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class DisplayOptionsBuilder extends aj implements ca {
	private DisplayOptionsBuilder() {
		super(DisplayOptions.DEFAULT_INSTANCE);
	}

	DisplayOptionsBuilder(byte b) {
		this();
	}
}
