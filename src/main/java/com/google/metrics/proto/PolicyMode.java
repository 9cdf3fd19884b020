/*
 * Protobuf lite enum mapping LOAD to 1 and RENDER to 2. forNumber scans values() in order, so
 * forNumber(2) gives RENDER, while 0, 3 or negative numbers give null.
 */
package com.google.metrics.proto;

public enum PolicyMode implements com.google.protobuf.Internal.EnumLite {
    LOAD(1),
    RENDER(2);

    private final int number;

    @Override
    public final int getNumber() {
        return this.number;
    }

    public static PolicyMode forNumber(int number) {
        for (PolicyMode value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    /**
     * The returned verifier accepts exactly the numbers that forNumber resolves, here 1 and 2.
     */
    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
        return PolicyModeVerifier.INSTANCE;
    }

    PolicyMode(int number) {
        this.number = number;
    }
}
