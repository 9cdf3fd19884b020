/*
 * Stores an int number per FeedbackType constant and maps numbers back to constants.
 */
package com.google.sheets.explore.suggestion;

import com.google.k.at;

public enum FeedbackType implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Each call copies values() and scans it; no match returns null.
     */
    public static FeedbackType forNumber(int number) {
        for (FeedbackType value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    private FeedbackType(int number) {
        this.number = number;
    }
}
