/*
 * Maps each form item kind to a fixed integer from 0 to 15 and back, so a stored number can become
 * a constant and a constant can be written as a number. getVerifier hands out a shared
 * FormItemTypeVerifier whose check is true only for numbers that forNumber maps.
 */
package com.google.forms.itemtype;

import com.google.k.at;
import com.google.k.aw;

public enum FormItemType implements at {
	SHORT_TEXT(0),
	LONG_TEXT(1),
	RADIO(2),
	SELECT(3),
	CHECKBOX(4),
	SCALE(5),
	SECTION_HEADER(6),
	GRID(7),
	PAGE_BREAK(8),
	DATE(9),
	TIME(10),
	IMAGE(11),
	VIDEO(12),
	FILE_UPLOAD(13),
	DRAWING(14),
	STEP_BREAK(15);
	private final int number;
	@Override public final int a(){return this.number;}
	private FormItemType(int number) {this.number = number;}
	/**
	 * An unknown number yields null rather than an exception, e.g. forNumber(16) or forNumber(-1)
	 * returns null, so callers must null-check.
	 */
	public static FormItemType forNumber(int number) {switch(number) {case 0: return SHORT_TEXT;case 1: return LONG_TEXT;case 2: return RADIO;case 3: return SELECT;case 4: return CHECKBOX;case 5: return SCALE;case 6: return SECTION_HEADER;case 7: return GRID;case 8: return PAGE_BREAK;case 9: return DATE;case 10: return TIME;case 11: return IMAGE;case 12: return VIDEO;case 13: return FILE_UPLOAD;case 14: return DRAWING;case 15: return STEP_BREAK;}return null;}
	@Override public final String toString(){return "<" + getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(this)) + " number=" + this.number + " name=" + name() + ">";}
	public static aw getVerifier(){return FormItemTypeVerifier.instance;}

}
