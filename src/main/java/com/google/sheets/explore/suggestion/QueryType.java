/*
 * Maps query kinds to fixed integers from 0 to 6 and back, and exposes a shared verifier whose
 * check matches forNumber.
 */
package com.google.sheets.explore.suggestion;

import com.google.k.at;
import com.google.k.aw;

public enum QueryType implements at {
	UNDEFINED_QUERY_TYPE(0),
	SUGGESTED(1),
	USER_TYPED(2),
	SESSION(3),
	ALT_SUGGESTION(4),
	CORRECTED_TABLE_RESUBMIT(5),
	LEARNT_TEMPLATE_QUERY(6);
	private final int number;
	@Override public final int a(){return this.number;}
	private QueryType(int number) {this.number = number;}
	/**
	 * Returns null outside 0–6, e.g. forNumber(7), so results need a null check.
	 */
	public static QueryType forNumber(int number) {switch(number) {case 0: return UNDEFINED_QUERY_TYPE;case 1: return SUGGESTED;case 2: return USER_TYPED;case 3: return SESSION;case 4: return ALT_SUGGESTION;case 5: return CORRECTED_TABLE_RESUBMIT;case 6: return LEARNT_TEMPLATE_QUERY;}return null;}
	/**
	 * Embeds the identity hash, so the same constant prints differently across runs.
	 */
	@Override public final String toString(){return "<" + getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(this)) + " number=" + this.number + " name=" + name() + ">";}
	public static aw getVerifier(){return QueryTypeVerifier.instance;}

}
