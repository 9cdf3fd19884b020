/*
 * Converts between numbers and constants. a() returns the stored number, forNumber scans values()
 * and returns the first match or null for an unknown number, and internalGetVerifier returns
 * StatusCodeVerifier.VERIFIER.
 */
package com.google.pagecache.loader;

import com.google.k.at;
import com.google.k.aw;

public enum StatusCode implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static StatusCode forNumber(int number) {
        for (StatusCode value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static aw internalGetVerifier() {
        return StatusCodeVerifier.VERIFIER;
    }

    private StatusCode(int number) {
        this.number = number;
    }
}
