/*
 * Maps SuggestionType constants to numbers through a() and back through forNumber, which returns
 * null for any number no constant carries.
 */
package com.google.metrics.proto;

public enum SuggestionType implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static SuggestionType forNumber(int number) {
        // If numbers repeat, the constant declared first is the one returned.
        for (SuggestionType value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    SuggestionType(int number) {
        this.number = number;
    }
}
