/*
 * Enum that maps integer numbers to constants through a and forNumber, but it declares none, so
 * values() is empty and no lookup can succeed.
 */
package com.google.metrics.proto;

public enum UserCodeType implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Linear scan over values(); since no constants exist, every number, including zero and
     * negatives, returns null.
     */
    public static UserCodeType forNumber(int number) {
        for (UserCodeType value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.k.aw internalGetVerifier() {
        return UserCodeTypeVerifier.INSTANCE;
    }

    UserCodeType(int number) {
        this.number = number;
    }
}
