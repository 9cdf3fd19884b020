/*
 * Maps numbers to constants. a() gives each constant's number, forNumber scans values() and
 * returns the first matching constant or null, and internalGetVerifier returns
 * StatusVerifier.INSTANCE.
 */
package com.google.metrics.proto2;

import com.google.k.at;
import com.google.k.aw;

public enum Status implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static Status forNumber(int number) {
        for (Status value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static aw internalGetVerifier() {
        return StatusVerifier.INSTANCE;
    }

    private Status(int number) {
        this.number = number;
    }
}
