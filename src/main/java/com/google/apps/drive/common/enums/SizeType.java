/*
 * Enum of numbered constants: a returns each one's number, forNumber maps a number back, and
 * getVerifier returns the SizeTypeVerifier singleton.
 */
package com.google.apps.drive.common.enums;

import com.google.k.at;
import com.google.k.aw;

public enum SizeType implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static SizeType forNumber(int number) {
        // Linear search over values(); null means that no constant has this number.
        for (SizeType value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static aw getVerifier() {
        return SizeTypeVerifier.INSTANCE;
    }

    private SizeType(int number) {
        this.number = number;
    }
}
