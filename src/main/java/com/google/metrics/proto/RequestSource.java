/*
 * Enum of constants each holding a fixed integer number, with a static lookup that goes from
 * number back to constant.
 */
package com.google.metrics.proto;

public enum RequestSource implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Checks each constant's number against the argument and returns the first equal one, or null
     * if none.
     */
    public static RequestSource forNumber(int number) {
        for (RequestSource value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    RequestSource(int number) {
        this.number = number;
    }
}
