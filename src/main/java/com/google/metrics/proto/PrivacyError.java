/*
 * Maps PrivacyError constants to and from int numbers, and internalGetValueMap returns
 * ExposureVerifier's shared instance.
 */
package com.google.metrics.proto;

public enum PrivacyError implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static PrivacyError forNumber(int number) {
        // Returns the first constant with a matching number, otherwise null.
        for (PrivacyError value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.k.aw internalGetValueMap() {
        return ExposureVerifier.INSTANCE;
    }

    PrivacyError(int number) {
        this.number = number;
    }
}
