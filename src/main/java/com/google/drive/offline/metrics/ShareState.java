/*
 * Maps ShareState constants to int numbers via a() and back via forNumber. It exposes no checker
 * accessor.
 */
package com.google.drive.offline.metrics;

import com.google.k.at;

public enum ShareState implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * The first match in declaration order is returned. An unmatched number gives null.
     */
    public static ShareState forNumber(int number) {
        for (ShareState value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    private ShareState(int number) {
        this.number = number;
    }
}
