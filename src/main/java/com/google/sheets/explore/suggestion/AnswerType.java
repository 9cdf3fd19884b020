/*
 * Keeps an int number on each AnswerType constant, read by a() and searched by forNumber.
 */
package com.google.sheets.explore.suggestion;

import com.google.k.at;

public enum AnswerType implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Yields null, never an exception, for an unknown number.
     */
    public static AnswerType forNumber(int number) {
        for (AnswerType value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    private AnswerType(int number) {
        this.number = number;
    }
}
