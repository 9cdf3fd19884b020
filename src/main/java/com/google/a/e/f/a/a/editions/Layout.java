/*
 * Maps numbers to Layout constants. forNumber returns the first constant whose number matches, or
 * null otherwise, and internalGetVerifier returns LayoutVerifier.INSTANCE as an EnumVerifier.
 */
package com.google.a.e.f.a.a.editions;

import com.google.k.at;

public enum Layout implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static Layout forNumber(int number) {
        for (Layout value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
        return LayoutVerifier.INSTANCE;
    }

    private Layout(int number) {
        this.number = number;
    }
}
