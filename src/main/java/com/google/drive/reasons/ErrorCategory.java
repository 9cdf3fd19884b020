/*
 * Ties ErrorCategory constants to int numbers reported by a(). forNumber resolves them back, and
 * getVerifier returns the ErrorCategoryValidator singleton.
 */
package com.google.drive.reasons;

import com.google.k.at;
import com.google.k.aw;

public enum ErrorCategory implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Scans in declaration order and returns the first constant whose number equals the argument.
     * It returns null otherwise.
     */
    public static ErrorCategory forNumber(int number) {
        for (ErrorCategory value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static aw getVerifier() {
        return ErrorCategoryValidator.INSTANCE;
    }

    private ErrorCategory(int number) {
        this.number = number;
    }
}
