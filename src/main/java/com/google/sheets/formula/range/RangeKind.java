/*
 * Maps range kinds to fixed integers from 0 to 8 and back, and exposes RangeKindVerifier's shared
 * instance for testing numbers against forNumber.
 */
package com.google.sheets.formula.range;

import com.google.k.at;
import com.google.k.aw;

public enum RangeKind implements at {
	UNDEFINED_RANGE_STATE(0),
	NO_RANGE(1),
	UNBOUNDED_RANGE(2),
	SINGLE_CELL_REF(3),
	TWO_DIM_RANGE(4),
	SINGLE_DIM_RANGE_NOT_SAME_TABLE(5),
	SINGLE_DIM_RANGE_SAME_COL(6),
	SINGLE_DIM_RANGE_DIFF_COL(7),
	MULTIPLE_RANGES(8);
	private final int number;
	@Override public final int a(){return this.number;}
	private RangeKind(int number) {this.number = number;}
	/**
	 * Numbers outside 0–8 return null; for example, forNumber(3) is SINGLE_CELL_REF and
	 * forNumber(9) is null.
	 */
	public static RangeKind forNumber(int number) {switch(number) {case 0: return UNDEFINED_RANGE_STATE;case 1: return NO_RANGE;case 2: return UNBOUNDED_RANGE;case 3: return SINGLE_CELL_REF;case 4: return TWO_DIM_RANGE;case 5: return SINGLE_DIM_RANGE_NOT_SAME_TABLE;case 6: return SINGLE_DIM_RANGE_SAME_COL;case 7: return SINGLE_DIM_RANGE_DIFF_COL;case 8: return MULTIPLE_RANGES;}return null;}
	/**
	 * Embeds the identity hash, so this output varies between runs.
	 */
	@Override public final String toString(){return "<" + getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(this)) + " number=" + this.number + " name=" + name() + ">";}
	public static aw getVerifier(){return RangeKindVerifier.instance;}

}
