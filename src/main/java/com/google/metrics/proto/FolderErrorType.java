/*
 * Pairs FolderErrorType constants with int numbers, looks a constant up by number, and returns the
 * instance held by FolderErrorTypeVerifier from getVerifier.
 */
package com.google.metrics.proto;

public enum FolderErrorType implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static FolderErrorType forNumber(int number) {
        // Returns on the first match; falling off the loop means no constant has the number, so
        // the result is null.
        for (FolderErrorType value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.k.aw getVerifier() {
        return FolderErrorTypeVerifier.INSTANCE;
    }

    FolderErrorType(int number) {
        this.number = number;
    }
}
