/*
 * Builder whose starting message is PredictionConfig.DEFAULT_INSTANCE; the byte constructor only
 * forwards.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class ItemListBuilder extends aj implements ca {
	private ItemListBuilder() {
		super(PredictionConfig.DEFAULT_INSTANCE);
		
		
	}
	
	ItemListBuilder(byte unused) {
		this();
	}
	
	
}
