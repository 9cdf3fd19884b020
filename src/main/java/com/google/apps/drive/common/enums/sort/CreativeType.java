/*
 * Enum of numbered constants: a returns the number set in the constructor, forNumber maps numbers
 * back to constants, and getVerifier supplies the CreativeTypeVerifier singleton.
 */
package com.google.apps.drive.common.enums.sort;

import com.google.k.at;
import com.google.k.aw;

public enum CreativeType implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static CreativeType forNumber(int number) {
        // Linear scan over values(); callers get null for a number with no constant.
        for (CreativeType value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static aw getVerifier() {
        return CreativeTypeVerifier.INSTANCE;
    }

    private CreativeType(int number) {
        this.number = number;
    }
}
