/*
 * Converts between numbers and constants. a() returns a constant's number, forNumber scans
 * values() and returns the first match or null, and getVerifier returns MinorKindVerifier's shared
 * instance.
 */
package com.google.protos.client.types.enums;

import com.google.k.at;
import com.google.k.aw;

public enum MinorKind implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static MinorKind forNumber(int number) {
        for (MinorKind value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static aw getVerifier() {
        return MinorKindVerifier.INSTANCE;
    }

    private MinorKind(int number) {
        this.number = number;
    }
}
