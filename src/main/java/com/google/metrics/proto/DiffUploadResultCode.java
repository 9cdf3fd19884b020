/*
 * Int-numbered enum with reverse lookup, whose verifier, DiffUploadResultCodeVerifier, accepts
 * only numbers that map to a constant.
 */
package com.google.metrics.proto;

public enum DiffUploadResultCode implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Scans values() in order and returns the first equal number. A miss returns null, which the
     * verifier turns into false.
     */
    public static DiffUploadResultCode forNumber(int number) {
        for (DiffUploadResultCode value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.k.aw getVerifier() {
        return DiffUploadResultCodeVerifier.INSTANCE;
    }

    DiffUploadResultCode(int number) {
        this.number = number;
    }
}
