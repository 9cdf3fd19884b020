/*
 * Int-numbered enum with reverse lookup, whose verifier, DiffUploadTriggerVerifier, accepts
 * exactly the numbers forNumber resolves.
 */
package com.google.metrics.proto;

public enum DiffUploadTrigger implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Returns the first declared constant with a matching number. A miss returns null instead of
     * throwing.
     */
    public static DiffUploadTrigger forNumber(int number) {
        for (DiffUploadTrigger value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.k.aw getVerifier() {
        return DiffUploadTriggerVerifier.INSTANCE;
    }

    DiffUploadTrigger(int number) {
        this.number = number;
    }
}
