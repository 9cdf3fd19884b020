/*
 * Associates CategoryType constants with ints through a(). It resolves ints with fromValue and
 * returns the CategoryCheck singleton from getVerifier.
 */
package com.google.drive.badge;

import com.google.k.at;
import com.google.k.aw;

public enum CategoryType implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * The first constant whose number equals the argument wins. If none matches, the result is
     * null.
     */
    public static CategoryType fromValue(int number) {
        for (CategoryType value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static aw getVerifier() {
        return CategoryCheck.INSTANCE;
    }

    private CategoryType(int number) {
        this.number = number;
    }
}
