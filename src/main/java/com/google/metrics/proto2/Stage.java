/*
 * Maps numbers to constants. a() returns a constant's number, forNumber scans values() in
 * declaration order and returns the first match or null, and internalGetVerifier returns
 * StageVerifier's shared checker.
 */
package com.google.metrics.proto2;

import com.google.k.at;
import com.google.k.aw;

public enum Stage implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static Stage forNumber(int number) {
        for (Stage value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static aw internalGetVerifier() {
        return StageVerifier.INSTANCE;
    }

    private Stage(int number) {
        this.number = number;
    }
}
