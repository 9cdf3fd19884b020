/*
 * Scale maps numbers to constants: a() returns a constant's number, forNumber scans values() and
 * returns null on no match, and valueVerifier returns ScaleVerifier.INSTANCE, which accepts
 * exactly the numbers forNumber resolves.
 */
package com.google.android.apps.common.proto.enums;

import com.google.k.at;
import com.google.k.aw;

public enum Scale implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static Scale forNumber(int number) {
        for (Scale value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static aw valueVerifier() {
        return ScaleVerifier.INSTANCE;
    }

    private Scale(int number) {
        this.number = number;
    }
}
