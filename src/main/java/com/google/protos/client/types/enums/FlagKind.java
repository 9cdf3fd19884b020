/*
 * Converts between numbers and constants. a() returns a constant's number, forNumber scans
 * values() and returns the first match or null, and getVerifier returns FlagKindVerifier's shared
 * checker.
 */
package com.google.protos.client.types.enums;

import com.google.k.at;
import com.google.k.aw;

public enum FlagKind implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static FlagKind forNumber(int number) {
        for (FlagKind value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static aw getVerifier() {
        return FlagKindVerifier.INSTANCE;
    }

    private FlagKind(int number) {
        this.number = number;
    }
}
