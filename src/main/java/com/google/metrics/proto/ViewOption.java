/*
 * Enum carrying an int number per constant, with reverse lookup but no verifier accessor.
 */
package com.google.metrics.proto;

public enum ViewOption implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Returns null rather than throwing when no number matches.
     */
    public static ViewOption forNumber(int number) {
        for (ViewOption value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    ViewOption(int number) {
        this.number = number;
    }
}
