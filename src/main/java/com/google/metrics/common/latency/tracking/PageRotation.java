/*
 * Pairs each PageRotation constant with a fixed int: a() reads it, forNumber reverses it, and
 * internalGetVerifier returns PageRotationVerifier.INSTANCE.
 */
package com.google.metrics.common.latency.tracking;

import com.google.k.at;
import com.google.k.aw;

public enum PageRotation implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Walks every constant on each call, so cost grows with the number of constants; a number with
     * no match gives null.
     */
    public static PageRotation forNumber(int number) {
        for (PageRotation value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static aw internalGetVerifier() {
        return PageRotationVerifier.INSTANCE;
    }

    private PageRotation(int number) {
        this.number = number;
    }
}
