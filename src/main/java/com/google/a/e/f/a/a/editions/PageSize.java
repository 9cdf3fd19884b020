/*
 * Maps PageSize constants to numbers and back: a() returns a constant's number, and
 * internalGetVerifier returns PageSizeVerifier.INSTANCE typed as protobuf's EnumVerifier.
 */
package com.google.a.e.f.a.a.editions;

import com.google.k.at;

public enum PageSize implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Scans values() in declaration order and returns null for any number that no constant
     * carries.
     */
    public static PageSize forNumber(int number) {
        for (PageSize value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
        return PageSizeVerifier.INSTANCE;
    }

    private PageSize(int number) {
        this.number = number;
    }
}
