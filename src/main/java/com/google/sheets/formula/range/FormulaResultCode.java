/*
 * Encodes formula result codes as fixed integers from 0 to 10, with OK at 1 rather than 0, and
 * converts numbers back via forNumber. It also exposes FormulaResultCodeVerifier's shared
 * instance.
 */
package com.google.sheets.formula.range;

import com.google.k.at;
import com.google.k.aw;

public enum FormulaResultCode implements at {
	UNKNOWN_CODE(0),
	OK(1),
	NEAREST_TABLE_NOT_FOUND(2),
	TABLE_SIZE_TOO_SMALL(3),
	TABLE_SIZE_TOO_LARGE(4),
	CELL_CONTEXT_NOT_GENERATED(5),
	ARGUMENT_CONTEXT_NOT_GENERATED(6),
	RUN_TIME_EXCEPTION(7),
	TABLE_WITH_SINGLE_RECORD(8),
	FUNCTION_NAME_EMPTY(9),
	ARG_NUM_INVALID(10);
	private final int number;
	@Override public final int a(){return this.number;}
	private FormulaResultCode(int number) {this.number = number;}
	/**
	 * Zero maps to UNKNOWN_CODE, not OK, and numbers outside 0–10, e.g. 11, return null.
	 */
	public static FormulaResultCode forNumber(int number) {switch(number) {case 0: return UNKNOWN_CODE;case 1: return OK;case 2: return NEAREST_TABLE_NOT_FOUND;case 3: return TABLE_SIZE_TOO_SMALL;case 4: return TABLE_SIZE_TOO_LARGE;case 5: return CELL_CONTEXT_NOT_GENERATED;case 6: return ARGUMENT_CONTEXT_NOT_GENERATED;case 7: return RUN_TIME_EXCEPTION;case 8: return TABLE_WITH_SINGLE_RECORD;case 9: return FUNCTION_NAME_EMPTY;case 10: return ARG_NUM_INVALID;}return null;}
	/**
	 * Includes the identity hash, so the text differs across runs; compare by number or name()
	 * instead.
	 */
	@Override public final String toString(){return "<" + getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(this)) + " number=" + this.number + " name=" + name() + ">";}
	public static aw getVerifier(){return FormulaResultCodeVerifier.instance;}

}
