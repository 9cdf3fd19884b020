/*
 * Pairs each chart kind with a fixed integer from 0 to 10, converts numbers back through
 * forNumber, and exposes ChartTypeVerifier's shared instance for testing numbers.
 */
package com.google.sheets.explore.suggestion;

import com.google.k.at;
import com.google.k.aw;

public enum ChartType implements at {
	SINGLE_FIGURE(0),
	TABLE(1),
	COLUMN_CHART(2),
	TIME_SERIES(3),
	SCATTER_PLOT(4),
	PIE_CHART(5),
	UNSPECIFIED_CHART(6),
	LINE_CHART(7),
	AREA_CHART(8),
	COMBO_CHART(9),
	HISTOGRAM(10);
	private final int number;
	@Override public final int a(){return this.number;}
	private ChartType(int number) {this.number = number;}
	/**
	 * Numbers outside 0–10 return null, e.g. forNumber(11) is null.
	 */
	public static ChartType forNumber(int number) {switch(number) {case 0: return SINGLE_FIGURE;case 1: return TABLE;case 2: return COLUMN_CHART;case 3: return TIME_SERIES;case 4: return SCATTER_PLOT;case 5: return PIE_CHART;case 6: return UNSPECIFIED_CHART;case 7: return LINE_CHART;case 8: return AREA_CHART;case 9: return COMBO_CHART;case 10: return HISTOGRAM;}return null;}
	/**
	 * Prints the class, identity hash, number and name, e.g. number=2 name=COLUMN_CHART, so the
	 * output is not the bare constant name.
	 */
	@Override public final String toString(){return "<" + getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(this)) + " number=" + this.number + " name=" + name() + ">";}
	public static aw getVerifier(){return ChartTypeVerifier.instance;}

}
