/*
 * Maps numbers to Archive constants. forNumber scans values() and returns the first match or null,
 * and internalGetVerifier returns ArchiveVerifier.INSTANCE typed as an EnumVerifier.
 */
package com.google.a.e.f.a.a.editions;

import com.google.k.at;

public enum Archive implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static Archive forNumber(int number) {
        for (Archive value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
        return ArchiveVerifier.INSTANCE;
    }

    private Archive(int number) {
        this.number = number;
    }
}
