/*
 * Converts between numbers and constants. a() returns a constant's number, forNumber scans
 * values() in order and returns the first match or null, and getVerifier returns
 * ReservedKindVerifier's shared checker.
 */
package com.google.shared.proto;

import com.google.k.at;
import com.google.k.aw;

public enum ReservedKind implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static ReservedKind forNumber(int number) {
        for (ReservedKind value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static aw getVerifier() {
        return ReservedKindVerifier.INSTANCE;
    }

    private ReservedKind(int number) {
        this.number = number;
    }
}
