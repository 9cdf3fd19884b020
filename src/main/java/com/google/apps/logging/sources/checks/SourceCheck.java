/*
 * Enum whose constants carry an int number returned by a. forNumber finds the constant for a
 * number, and internalGetVerifier returns the SourceCheckVerifier singleton.
 */
package com.google.apps.logging.sources.checks;

import com.google.k.at;
import com.google.k.aw;

public enum SourceCheck implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static SourceCheck forNumber(int number) {
        // Scans every constant; returns null when the number matches none.
        for (SourceCheck value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static aw internalGetVerifier() {
        return SourceCheckVerifier.INSTANCE;
    }

    private SourceCheck(int number) {
        this.number = number;
    }
}
