/*
 * Numbered constants exposed through a(). forNumber scans values() for a matching int, returning
 * null on a miss. getValidator returns the shared SourceOriginVerifier, whose answer depends on
 * that same lookup.
 */
package com.google.usage.types.origin;

import com.google.k.at;
import com.google.k.aw;

public enum SourceOrigin implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static SourceOrigin forNumber(int number) {
        for (SourceOrigin value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static aw getValidator() {
        return SourceOriginVerifier.INSTANCE;
    }

    private SourceOrigin(int number) {
        this.number = number;
    }
}
