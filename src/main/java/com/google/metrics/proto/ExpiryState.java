/*
 * Pairs ExpiryState constants with int numbers, finds a constant from its number, and exposes the
 * instance held by StorageQuotaStatusVerifier through internalVerifier.
 */
package com.google.metrics.proto;

public enum ExpiryState implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static ExpiryState forNumber(int number) {
        // Returns the first constant whose number matches, or null if none does.
        for (ExpiryState value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.k.aw internalVerifier() {
        return StorageQuotaStatusVerifier.INSTANCE;
    }

    ExpiryState(int number) {
        this.number = number;
    }
}
