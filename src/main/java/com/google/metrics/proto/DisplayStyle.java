/*
 * Enum of display styles numbered 0 to 7, with forNumber to map numbers back, a verifier from
 * DisplayStyleVerifier that accepts the same numbers, and a toString that shows identity, number
 * and name.
 */
package com.google.metrics.proto;

import com.google.k.at;
import com.google.k.aw;

public enum DisplayStyle implements at {
    UNDEFINED(0),
    NO_TYPE_ICON(1),
    NO_OVERFLOW_MENU(2),
    NO_REASON_LINE(3),
    SINGLE_LINE_TITLE(4),
    TWO_LINE_TITLE(5),
    SNAPPING_HORIZONTAL_SCROLLING(6),
    QUICK_ACCESS_SNAPPING_NON_CENTER(7);

    private final int value;

    /**
     * Returns the number given at construction, e.g. 6 for SNAPPING_HORIZONTAL_SCROLLING, which
     * forNumber maps back to the same constant.
     */
    @Override
    public final int a(){
        return this.value;
    }

    public static DisplayStyle forNumber(int value){
        switch (value){
            case 0:
                return UNDEFINED;
            case 1:
                return NO_TYPE_ICON;
            case 2:
                return NO_OVERFLOW_MENU;
            case 3:
                return NO_REASON_LINE;
            case 4:
                return SINGLE_LINE_TITLE;
            case 5:
                return TWO_LINE_TITLE;
            case 6:
                return SNAPPING_HORIZONTAL_SCROLLING;
            case 7:
                return QUICK_ACCESS_SNAPPING_NON_CENTER;
            // Numbers past 7 or below 0 give null, so callers must check the result before use.
            default:
                return null;
        }
    }

    public static aw internalGetVerifier(){
        return DisplayStyleVerifier.VERIFIER;
    }
    @Override
    public final String toString() {
        // For UNDEFINED the text ends in " number=0 name=UNDEFINED>" after the class name and hex
        // hash.
        return "<" +
                getClass().getName() + "@" +
                Integer.toHexString(System.identityHashCode(this)) +
                " number=" +
                value +
                " name=" +
                name() +
                ">";
    }

    DisplayStyle(int value) {
        this.value = value;
    }

}
