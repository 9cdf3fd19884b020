/*
 * Maps each suggestion type to a fixed integer from 0 to 6 and back, and exposes a shared verifier
 * built on forNumber.
 */
package com.google.sheets.explore.suggestion;

import com.google.k.at;
import com.google.k.aw;

public enum SuggestionType implements at {
	UNDEFINED_DYM_SUGGESTION_TYPE(0),
	TOP_SCORED_FORMULA(1),
	IGNORED_ENTITY_COMBINATION(2),
	SUGGESTED_MISSING_INTENT(3),
	SUGGESTED_MISSING_ENTITY(4),
	CRITICAL_FIELDS_MISSING(5),
	LOW_PARSE_CONFIDENCE(6);
	private final int number;
	/**
	 * Returns the number set by the constructor, so forNumber(t.a()) returns t for each of the
	 * seven constants.
	 */
	@Override public final int a(){return this.number;}
	private SuggestionType(int number) {this.number = number;}
	/**
	 * Numbers above 6 or below 0 return null.
	 */
	public static SuggestionType forNumber(int number) {switch(number) {case 0: return UNDEFINED_DYM_SUGGESTION_TYPE;case 1: return TOP_SCORED_FORMULA;case 2: return IGNORED_ENTITY_COMBINATION;case 3: return SUGGESTED_MISSING_INTENT;case 4: return SUGGESTED_MISSING_ENTITY;case 5: return CRITICAL_FIELDS_MISSING;case 6: return LOW_PARSE_CONFIDENCE;}return null;}
	@Override public final String toString(){return "<" + getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(this)) + " number=" + this.number + " name=" + name() + ">";}
	public static aw getVerifier(){return SuggestionTypeVerifier.instance;}

}
