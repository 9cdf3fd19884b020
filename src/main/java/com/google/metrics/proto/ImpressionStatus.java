/*
 * Enum of numbered constants with a() returning the number and forNumber scanning for a match.
 * Unlike its siblings it has no verifier accessor.
 */
package com.google.metrics.proto;

public enum ImpressionStatus implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Returns null, not an exception, when no constant has the given number.
     */
    public static ImpressionStatus forNumber(int number) {
        for (ImpressionStatus value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    ImpressionStatus(int number) {
        this.number = number;
    }
}
