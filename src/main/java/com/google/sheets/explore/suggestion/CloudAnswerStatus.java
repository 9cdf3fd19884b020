/*
 * Maps each answer status to a fixed integer from 0 to 12 and back. Each constant carries only its
 * number, and getVerifier exposes the shared checker built on forNumber.
 */
package com.google.sheets.explore.suggestion;

import com.google.k.at;
import com.google.k.aw;

public enum CloudAnswerStatus implements at {
	UNKNOWN_CLOUD_ANSWER_STATUS(0),
	FAILED_QUERY_EXECUTION(1),
	SUCCESSFUL(2),
	ERROR_KNOWN(3),
	INCORRECT_ID(4),
	NO_RESULT(5),
	NO_QUERY_MATCHED_PREFERRED(6),
	MISSING_CONNECTION(7),
	EMPTY_SQL_QUERY(8),
	TABLE_NAME_NOT_FOUND(9),
	INCORRECT_TABLE_NAME(10),
	DEVELOPER_BUG(11),
	EMPTY_INTERPRETATION(12);
	private final int number;
	@Override public final int a(){return this.number;}
	private CloudAnswerStatus(int number) {this.number = number;}
	/**
	 * Any number outside 0–12 gives null, e.g. forNumber(13), so callers decoding stored values
	 * must handle null instead of expecting an exception.
	 */
	public static CloudAnswerStatus forNumber(int number) {switch(number) {case 0: return UNKNOWN_CLOUD_ANSWER_STATUS;case 1: return FAILED_QUERY_EXECUTION;case 2: return SUCCESSFUL;case 3: return ERROR_KNOWN;case 4: return INCORRECT_ID;case 5: return NO_RESULT;case 6: return NO_QUERY_MATCHED_PREFERRED;case 7: return MISSING_CONNECTION;case 8: return EMPTY_SQL_QUERY;case 9: return TABLE_NAME_NOT_FOUND;case 10: return INCORRECT_TABLE_NAME;case 11: return DEVELOPER_BUG;case 12: return EMPTY_INTERPRETATION;}return null;}
	/**
	 * The output includes an identity hash that differs between runs, so compare or persist name()
	 * or the number instead of this string.
	 */
	@Override public final String toString(){return "<" + getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(this)) + " number=" + this.number + " name=" + name() + ">";}
	public static aw getVerifier(){return CloudAnswerStatusVerifier.instance;}

}
