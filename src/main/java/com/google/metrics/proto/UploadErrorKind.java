/*
 * Enum of int-numbered constants read through a(), with forNumber for reverse lookup and no
 * verifier accessor.
 */
package com.google.metrics.proto;

public enum UploadErrorKind implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Returns null for unknown numbers.
     */
    public static UploadErrorKind forNumber(int number) {
        for (UploadErrorKind value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    UploadErrorKind(int number) {
        this.number = number;
    }
}
