/*
 * Maps protobuf lite enum numbers to SubmissionState constants through the EnumLite contract, with
 * internalGetVerifier handing out SubmissionStateVerifier.VERIFIER.
 */
package com.google.metrics.proto;

public enum SubmissionState implements com.google.protobuf.Internal.EnumLite {
    ;

    private final int number;

    @Override
    public final int getNumber() {
        return this.number;
    }

    /**
     * Scans values() in declaration order, so when two constants share a number the first one
     * wins.
     */
    public static SubmissionState forNumber(int number) {
        for (SubmissionState value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        // An unknown number yields null rather than an exception.
        return null;
    }

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
        return SubmissionStateVerifier.VERIFIER;
    }

    SubmissionState(int number) {
        this.number = number;
    }
}
