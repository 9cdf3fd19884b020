/*
 * Pairs ListOption constants with numbers: a() exposes a constant's number, forNumber finds the
 * constant for a number by a linear scan of values() or returns null, and internalGetVerifier
 * returns the shared instance typed as protobuf's EnumVerifier.
 */
package com.google.a.e.f.a.a.editions;

import com.google.k.at;

public enum ListOption implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static ListOption forNumber(int number) {
        for (ListOption value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
        return ListOptionVerifier.INSTANCE;
    }

    private ListOption(int number) {
        this.number = number;
    }
}
