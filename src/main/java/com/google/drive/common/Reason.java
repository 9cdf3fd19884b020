/*
 * Gives Reason constants fixed int numbers exposed by a(). forNumber reverses that mapping, and
 * ReasonVerifier's singleton builds on it.
 */
package com.google.drive.common;

import com.google.k.at;
import com.google.k.aw;

public enum Reason implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Walks values() and returns the first constant with this number. Any other number yields
     * null.
     */
    public static Reason forNumber(int number) {
        for (Reason value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    /**
     * Despite its name, this returns the ReasonVerifier singleton rather than any map.
     */
    public static aw internalGetValueMap() {
        return ReasonVerifier.INSTANCE;
    }

    private Reason(int number) {
        this.number = number;
    }
}
