/*
 * Enum whose constants hold an int number, exposed by a. forNumber looks a constant up by that
 * number, and getVerifier returns the CountTypeVerifier singleton.
 */
package com.google.apps.drive.common.enums;

import com.google.k.at;
import com.google.k.aw;

public enum CountType implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static CountType forNumber(int number) {
        // Linear search over values(); returns null instead of throwing for an unmatched number.
        for (CountType value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static aw getVerifier() {
        return CountTypeVerifier.INSTANCE;
    }

    private CountType(int number) {
        this.number = number;
    }
}
