/*
 * Numbered enum with no constants, offering only forNumber for lookup. forNumber returns null for
 * any number, so callers must handle null.
 */
package com.google.metrics.proto;

public enum OcmStatusCode implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static OcmStatusCode forNumber(int number) {
        for (OcmStatusCode value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    OcmStatusCode(int number) {
        this.number = number;
    }
}
