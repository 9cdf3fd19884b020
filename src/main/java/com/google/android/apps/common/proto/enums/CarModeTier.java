/*
 * CarModeTier constants carry fixed numbers read through a(); forNumber finds the constant for a
 * number or returns null, and valueVerifier returns CarModeTierVerifier.INSTANCE, which accepts
 * exactly the numbers forNumber resolves.
 */
package com.google.android.apps.common.proto.enums;

import com.google.k.at;
import com.google.k.aw;

public enum CarModeTier implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static CarModeTier forNumber(int number) {
        for (CarModeTier value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static aw valueVerifier() {
        return CarModeTierVerifier.INSTANCE;
    }

    private CarModeTier(int number) {
        this.number = number;
    }
}
