/*
 * Associates OrderType constants with int numbers through a(). fromValue resolves them back, and
 * getVerifier returns the OrderCheck singleton.
 */
package com.google.drive.sort;

import com.google.k.at;
import com.google.k.aw;

public enum OrderType implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * The first declared match wins. A number no constant carries returns null.
     */
    public static OrderType fromValue(int number) {
        for (OrderType value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static aw getVerifier() {
        return OrderCheck.INSTANCE;
    }

    private OrderType(int number) {
        this.number = number;
    }
}
