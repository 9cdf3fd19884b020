/*
 * Enum whose constants carry integer numbers, with a static reverse lookup by number and no
 * verifier accessor.
 */
package com.google.metrics.proto;

public enum RequestStatus implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Iterates values() in declaration order; returns null for any number not assigned to a
     * constant.
     */
    public static RequestStatus forNumber(int number) {
        for (RequestStatus value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    RequestStatus(int number) {
        this.number = number;
    }
}
