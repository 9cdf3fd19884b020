/*
 * Enum pairing constants with int numbers, offering reverse lookup and a getter for
 * DiffUploadErrorVerifier.INSTANCE.
 */
package com.google.metrics.proto;

public enum DiffUploadError implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Returns the first constant whose number matches. Unknown numbers produce null, which callers
     * must handle before dereferencing.
     */
    public static DiffUploadError forNumber(int number) {
        for (DiffUploadError value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.k.aw getVerifier() {
        return DiffUploadErrorVerifier.INSTANCE;
    }

    DiffUploadError(int number) {
        this.number = number;
    }
}
