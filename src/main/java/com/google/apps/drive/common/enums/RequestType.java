/*
 * Enum whose constants hold int numbers exposed by a. forNumber looks one up by number, and
 * getVerifier returns the RequestTypeVerifier singleton.
 */
package com.google.apps.drive.common.enums;

import com.google.k.at;
import com.google.k.aw;

public enum RequestType implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static RequestType forNumber(int number) {
        // Tries each constant in declaration order; gives null, not an exception, for an unknown
        // number.
        for (RequestType value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static aw getVerifier() {
        return RequestTypeVerifier.INSTANCE;
    }

    private RequestType(int number) {
        this.number = number;
    }
}
