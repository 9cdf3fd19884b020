/*
 * Enum of int-numbered constants; forNumber reverses the mapping, and getVerifier returns the
 * TransferTypeVerifier singleton, which relies on forNumber.
 */
package com.google.metrics.proto;

public enum TransferType implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Returns the first constant in declaration order with that number, or null.
     */
    public static TransferType forNumber(int number) {
        for (TransferType value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.k.aw getVerifier() {
        return TransferTypeVerifier.INSTANCE;
    }

    TransferType(int number) {
        this.number = number;
    }
}
