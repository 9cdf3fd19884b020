/*
 * Gives MetricType constants fixed int numbers via a(). forNumber reverses the mapping, and
 * internalGetVerifier exposes a checker built on that lookup.
 */
package com.google.metrics.common;

import com.google.k.at;
import com.google.k.aw;

public enum MetricType implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Scans constants in declaration order, returning the first with a matching number, or null
     * when none matches.
     */
    public static MetricType forNumber(int number) {
        for (MetricType value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static aw internalGetVerifier() {
        return MetricTypeVerifier.INSTANCE;
    }

    private MetricType(int number) {
        this.number = number;
    }
}
