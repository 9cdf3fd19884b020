/*
 * A single instance built through a private constructor, whose check is true exactly when
 * AggregationType.forNumber yields non-null.
 */
package com.google.sheets.explore.suggestion;

import com.google.k.aw;

final class AggregationTypeVerifier implements aw {
	static final aw instance = new AggregationTypeVerifier();
	private AggregationTypeVerifier() {}
	@Override public final boolean a(int number) {return AggregationType.forNumber(number) != null;}

}
