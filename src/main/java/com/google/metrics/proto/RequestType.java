/*
 * Enum implementing protobuf's EnumLite, so each constant exposes its wire number through
 * getNumber; adds lookup by number and a verifier getter.
 */
package com.google.metrics.proto;

public enum RequestType implements com.google.protobuf.Internal.EnumLite {
    ;

    private final int number;

    @Override
    public final int getNumber() {
        return this.number;
    }

    /**
     * Returns the constant whose number equals the argument by linear search, or null when the
     * number is not declared.
     */
    public static RequestType forNumber(int number) {
        for (RequestType value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.protobuf.Internal.EnumVerifier getVerifier() {
        return RequestTypeVerifier.INSTANCE;
    }

    RequestType(int number) {
        this.number = number;
    }
}
