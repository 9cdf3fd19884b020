/*
 * Style constants keyed by number: a() returns the number, forNumber inverts it with a linear scan
 * of values(), null for unknown numbers, and internalGetVerifier returns StyleVerifier.INSTANCE.
 */
package com.google.a.e.f.a.a.editions;

import com.google.k.at;

public enum Style implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static Style forNumber(int number) {
        for (Style value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
        return StyleVerifier.INSTANCE;
    }

    private Style(int number) {
        this.number = number;
    }
}
