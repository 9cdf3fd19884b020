/*
 * Converts between numbers and constants. a() returns each constant's number, forNumber walks
 * values() and returns the first constant with that number or null, and getVerifier returns
 * MetricKindVerifier.INSTANCE.
 */
package com.google.protos.client.types.enums;

import com.google.k.at;
import com.google.k.aw;

public enum MetricKind implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static MetricKind forNumber(int number) {
        for (MetricKind value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static aw getVerifier() {
        return MetricKindVerifier.INSTANCE;
    }

    private MetricKind(int number) {
        this.number = number;
    }
}
