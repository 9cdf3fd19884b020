/*
 * Ties ViewMode constants to int numbers reported by a(). forNumber performs the reverse lookup.
 */
package com.google.latency.tracking;

import com.google.k.at;

public enum ViewMode implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Returns the first constant whose number equals the argument, or null if none matches.
     */
    public static ViewMode forNumber(int number) {
        for (ViewMode value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    private ViewMode(int number) {
        this.number = number;
    }
}
