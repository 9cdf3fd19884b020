/*
 * Builder seeded with ToggleState.DEFAULT_INSTANCE; only code in this package can create it,
 * through the byte constructor.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class ToggleStateBuilder extends aj implements ca {
	private ToggleStateBuilder() {
		super(ToggleState.DEFAULT_INSTANCE);
	}

	ToggleStateBuilder(byte b) {
		this();
	}

}
