/*
 * CarModeLimit constants carry fixed numbers read through a(); forNumber maps a number back or
 * returns null, and valueVerifier returns CarModeLimitVerifier.INSTANCE, whose check is true
 * exactly when forNumber finds a constant.
 */
package com.google.android.apps.common.proto.enums;

import com.google.k.at;
import com.google.k.aw;

public enum CarModeLimit implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static CarModeLimit forNumber(int number) {
        for (CarModeLimit value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static aw valueVerifier() {
        return CarModeLimitVerifier.INSTANCE;
    }

    private CarModeLimit(int number) {
        this.number = number;
    }
}
