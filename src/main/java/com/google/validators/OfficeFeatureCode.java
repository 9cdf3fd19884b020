/*
 * Each constant keeps a fixed int that a() reports; forNumber maps an int back to its constant by
 * walking values() and returns null when the int belongs to no constant.
 */
package com.google.validators;

import com.google.k.at;

public enum OfficeFeatureCode implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static OfficeFeatureCode forNumber(int number) {
        for (OfficeFeatureCode value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    private OfficeFeatureCode(int number) {
        this.number = number;
    }
}
