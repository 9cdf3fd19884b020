/*
 * Maps AccessRole constants to their int numbers and back, with no verifier accessor of its own.
 */
package com.google.metrics.proto;

public enum AccessRole implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Returns null rather than throwing for a number that no constant carries.
     */
    public static AccessRole forNumber(int number) {
        for (AccessRole value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    AccessRole(int number) {
        this.number = number;
    }
}
