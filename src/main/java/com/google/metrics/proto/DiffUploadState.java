/*
 * Enum storing an int number per constant, with lookup from number and a getter for
 * DiffUploadStateVerifier.INSTANCE.
 */
package com.google.metrics.proto;

public enum DiffUploadState implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Iterates constants in declaration order and returns the first whose number matches. Null
     * marks an unrecognised number.
     */
    public static DiffUploadState forNumber(int number) {
        for (DiffUploadState value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.k.aw getVerifier() {
        return DiffUploadStateVerifier.INSTANCE;
    }

    DiffUploadState(int number) {
        this.number = number;
    }
}
