/*
 * Maps suggestion reasons to fixed integers and back. The numbering skips 2, so the accepted set
 * is 0, 1 and 3 through 8.
 */
package com.google.sheets.explore.suggestion;

import com.google.k.at;
import com.google.k.aw;

public enum SuggestionReason implements at {
	UNKNOWN_REASON(0),
	FORMATTING(1),
	ACTION(3),
	UNIMPLEMENTED_FORMULA(4),
	AMBIGUOUS(5),
	GROWTH(6),
	FIND(7),
	SHEETS_HELP(8);
	private final int number;
	@Override public final int a(){return this.number;}
	private SuggestionReason(int number) {this.number = number;}
	/**
	 * No case handles 2, so forNumber(2) returns null and SuggestionReasonVerifier rejects 2, just
	 * as it rejects 9 or -1.
	 */
	public static SuggestionReason forNumber(int number) {switch(number) {case 0: return UNKNOWN_REASON;case 1: return FORMATTING;case 3: return ACTION;case 4: return UNIMPLEMENTED_FORMULA;case 5: return AMBIGUOUS;case 6: return GROWTH;case 7: return FIND;case 8: return SHEETS_HELP;}return null;}
	@Override public final String toString(){return "<" + getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(this)) + " number=" + this.number + " name=" + name() + ">";}
	public static aw getVerifier(){return SuggestionReasonVerifier.instance;}

}
