/*
 * Converts between TextFormat constants and their numbers: a() gives a constant's number,
 * forNumber scans values() for the matching constant or returns null, and internalGetVerifier
 * returns TextFormatVerifier.INSTANCE as an EnumVerifier.
 */
package com.google.a.e.f.a.a.editions;

import com.google.k.at;

public enum TextFormat implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static TextFormat forNumber(int number) {
        for (TextFormat value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
        return TextFormatVerifier.INSTANCE;
    }

    private TextFormat(int number) {
        this.number = number;
    }
}
