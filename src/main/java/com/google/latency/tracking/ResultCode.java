/*
 * Associates ResultCode constants with int numbers exposed by a(). forNumber performs the reverse
 * lookup.
 */
package com.google.latency.tracking;

import com.google.k.at;

public enum ResultCode implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Linear scan over values() returning the first match, or null when no constant carries the
     * number.
     */
    public static ResultCode forNumber(int number) {
        for (ResultCode value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    private ResultCode(int number) {
        this.number = number;
    }
}
