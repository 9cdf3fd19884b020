/*
 * Enum whose constants each carry an int number, returned by a. forNumber maps a number back to
 * its constant, and getVerifier hands out the AppIdVerifier singleton.
 */
package com.google.apps.common.proto;

import com.google.k.at;
import com.google.k.aw;

public enum AppId implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static AppId forNumber(int number) {
        // Linear scan over values(); gives null rather than throwing when no constant has the
        // number.
        for (AppId value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static aw getVerifier() {
        return AppIdVerifier.INSTANCE;
    }

    private AppId(int number) {
        this.number = number;
    }
}
