/*
 * Maps ProgressTrigger constants to and from their int numbers; it has no verifier accessor.
 */
package com.google.metrics.proto;

public enum ProgressTrigger implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static ProgressTrigger forNumber(int number) {
        // An unmatched number runs off the end of the loop and yields null.
        for (ProgressTrigger value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    ProgressTrigger(int number) {
        this.number = number;
    }
}
