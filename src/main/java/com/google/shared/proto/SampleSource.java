/*
 * Converts between numbers and constants. a() returns each constant's number, forNumber scans
 * values() in declaration order and returns the first match or null, and internalGetVerifier
 * returns SampleSourceVerifier.INSTANCE.
 */
package com.google.shared.proto;

import com.google.k.at;
import com.google.k.aw;

public enum SampleSource implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static SampleSource forNumber(int number) {
        for (SampleSource value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static aw internalGetVerifier() {
        return SampleSourceVerifier.INSTANCE;
    }

    private SampleSource(int number) {
        this.number = number;
    }
}
