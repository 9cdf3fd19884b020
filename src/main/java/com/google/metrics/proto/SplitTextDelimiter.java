/*
 * Enum of seven delimiter choices numbered 0 to 6, each storing its number for a(). forNumber maps
 * numbers back to constants, and SplitTextDelimiterVerifier wraps it as the check returned by
 * internalGetVerifier.
 */
package com.google.metrics.proto;

import com.google.k.at;
import com.google.k.aw;

public enum SplitTextDelimiter implements at {
    UNDEFINED_SPLIT_TEXT_DELIMITER(0),
    COMMA(1),
    SEMICOLON(2),
    PERIOD(3),
    SPACE(4),
    CUSTOM(5),
    AUTODETECT(6);

    private final int value;

    private SplitTextDelimiter(int value) {
        this.value = value;
    }

    @Override
    public final int a() {

        return this.value;
    }

    /**
     * forNumber(5) returns CUSTOM, but 7 or any negative number returns null, so callers must
     * handle null.
     */
    public static SplitTextDelimiter forNumber(int number) {
        switch (number) {
            case 0:
                return UNDEFINED_SPLIT_TEXT_DELIMITER;
            case 1:
                return COMMA;
            case 2:
                return SEMICOLON;
            case 3:
                return PERIOD;
            case 4:
                return SPACE;
            case 5:
                return CUSTOM;
            case 6:
                return AUTODETECT;
            default:
                return null;
        }
    }

    public static aw internalGetVerifier() {
        return SplitTextDelimiterVerifier.VERIFIER;
    }

    @Override
    public final String toString() {
        // Renders as <class@hexhash number=2 name=SEMICOLON>, where the identity hash differs
        // between objects and runs.
        return "<" + getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(this)) + " number=" + this.value + " name=" + name() + '>';
    }
}
