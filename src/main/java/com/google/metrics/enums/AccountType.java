/*
 * Maps AccountType constants to their int numbers and back; getVerifier returns
 * AccountTypeVerifier.INSTANCE, which checks numbers through forNumber.
 */
package com.google.metrics.enums;

import com.google.k.at;
import com.google.k.aw;

public enum AccountType implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Searches linearly and returns null for a number with no constant, never an exception.
     */
    public static AccountType forNumber(int number) {
        for (AccountType value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static aw getVerifier() {
        return AccountTypeVerifier.INSTANCE;
    }

    private AccountType(int number) {
        this.number = number;
    }
}
