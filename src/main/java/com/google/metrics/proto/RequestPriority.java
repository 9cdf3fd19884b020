/*
 * Enum associating each constant with an integer number and offering a reverse lookup from number
 * to constant.
 */
package com.google.metrics.proto;

public enum RequestPriority implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Linear scan of values(); e.g. forNumber(2) yields the constant built with 2, and an
     * unmatched number yields null.
     */
    public static RequestPriority forNumber(int number) {
        for (RequestPriority value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    RequestPriority(int number) {
        this.number = number;
    }
}
