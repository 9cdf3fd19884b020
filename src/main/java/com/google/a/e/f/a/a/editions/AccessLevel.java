/*
 * Maps numbers to AccessLevel constants. forNumber scans values() and returns the first constant
 * whose number matches, or null, and internalGetVerifier returns AccessLevelVerifier.INSTANCE for
 * checking numbers.
 */
package com.google.a.e.f.a.a.editions;

import com.google.k.at;
import com.google.k.aw;

public enum AccessLevel implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static AccessLevel forNumber(int number) {
        for (AccessLevel value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static aw internalGetVerifier() {
        return AccessLevelVerifier.INSTANCE;
    }

    private AccessLevel(int number) {
        this.number = number;
    }
}
