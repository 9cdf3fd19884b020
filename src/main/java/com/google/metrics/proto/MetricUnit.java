/*
 * Implements protobuf's EnumLite for MetricUnit, mapping constants to wire numbers and returning
 * MetricUnitVerifier.instance as the EnumVerifier.
 */
package com.google.metrics.proto;

public enum MetricUnit implements com.google.protobuf.Internal.EnumLite {
    ;

    private final int number;

    @Override
    public final int getNumber() {
        return this.number;
    }

    /**
     * Scans values() for a matching number and returns null otherwise; with no constants declared,
     * every lookup is null.
     */
    public static MetricUnit forNumber(int number) {
        for (MetricUnit value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.protobuf.Internal.EnumVerifier internalValueVerifier() {
        return MetricUnitVerifier.instance;
    }

    MetricUnit(int number) {
        this.number = number;
    }
}
