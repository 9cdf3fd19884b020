/*
 * Maps AnalyticsEventType constants to int numbers and back; getVerifier returns
 * AnalyticsEnumVerifier.INSTANCE, whose rule for accepting numbers is defined in that class.
 */
package com.google.metrics.proto;

public enum AnalyticsEventType implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Returns null for a number that no constant carries.
     */
    public static AnalyticsEventType forNumber(int number) {
        for (AnalyticsEventType value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.k.aw getVerifier() {
        return AnalyticsEnumVerifier.INSTANCE;
    }

    AnalyticsEventType(int number) {
        this.number = number;
    }
}
