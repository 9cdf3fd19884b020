/*
 * Maps numbers to Category constants. forNumber walks values() and returns the matching constant,
 * or null on a miss, and internalGetVerifier returns CategoryVerifier.INSTANCE as an EnumVerifier.
 */
package com.google.a.e.f.a.a.editions;

import com.google.k.at;

public enum Category implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static Category forNumber(int number) {
        for (Category value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
        return CategoryVerifier.INSTANCE;
    }

    private Category(int number) {
        this.number = number;
    }
}
