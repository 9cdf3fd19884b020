/*
 * Builder seeded with ItemAction2.DEFAULT_INSTANCE; ItemAction2 creates it through the byte
 * constructor.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class ItemActionBuilder3 extends aj implements ca {
	private ItemActionBuilder3() {
		super(ItemAction2.DEFAULT_INSTANCE);
	}

	ItemActionBuilder3(byte unused) {
		this();
	}
}
