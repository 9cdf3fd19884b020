/*
 * Numbers twelve section kinds from 0 to 11, such as TODAY, RECENT and TEMPLATES, maps ints back
 * with forNumber and provides SectionTypeVerifier to test raw ints.
 */
package com.google.metrics.proto;

import com.google.k.at;
import com.google.k.aw;

public enum SectionType implements at {
	UNDEFINED_SECTION_TYPE(0), TODAY(1), YESTERDAY(2), LAST_SEVEN_DAYS(3), LAST_THIRTY_DAYS(4), EARLIER(5), RECENT(6), TITLE(7), SEARCH_RESULTS(8), CROSS_EDITOR_SEARCH_RESULTS(9), EDITOR_SPECIFIC_SEARCH_RESULTS(10), TEMPLATES(11);

	private final int number;

	@Override
	public final int a() {
		return number;
	}

	/**
	 * Only 0 to 11 map to constants; for example, 3 gives LAST_SEVEN_DAYS and 12 gives null.
	 */
	public static SectionType forNumber(int number) {
		switch (number) {
		case 0:
			return UNDEFINED_SECTION_TYPE;
		case 1:
			return TODAY;
		case 2:
			return YESTERDAY;
		case 3:
			return LAST_SEVEN_DAYS;
		case 4:
			return LAST_THIRTY_DAYS;
		case 5:
			return EARLIER;
		case 6:
			return RECENT;
		case 7:
			return TITLE;
		case 8:
			return SEARCH_RESULTS;
		case 9:
			return CROSS_EDITOR_SEARCH_RESULTS;
		case 10:
			return EDITOR_SPECIFIC_SEARCH_RESULTS;
		case 11:
			return TEMPLATES;
		default:
			return null;
		}
	}

	public static aw verifier() {
		return SectionTypeVerifier.INSTANCE;
	}

	@Override
	public final String toString() {
		// The identity hash makes the text differ between JVM runs even for the same constant, so
		// it is unfit as a stable key; name() or a() give stable values.
		return new StringBuilder().append("<").append(getClass().getName()).append("@").append(Integer.toHexString(System.identityHashCode(this))).append(" number=").append(number).append(" name=").append(name()).append(">")
				.toString();
	}

	private SectionType(int number) {
		this.number = number;
	}
}
