/*
 * Enum that maps integer numbers to constants, but it declares none. As a result values() is empty
 * and no number, zero included, ever finds a match.
 */
package com.google.metrics.proto;

public enum UploadStage implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Linear scan over values(); with no constants declared it always returns null, so callers
     * must handle null for every input.
     */
    public static UploadStage forNumber(int number) {
        for (UploadStage value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.k.aw internalGetValueVerifier() {
        return UploadStageVerifier.INSTANCE;
    }

    UploadStage(int number) {
        this.number = number;
    }
}
