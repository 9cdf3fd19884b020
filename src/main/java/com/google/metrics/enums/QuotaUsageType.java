/*
 * Links QuotaUsageType constants to int numbers in both directions; getVerifier returns
 * QuotaUsageTypeVerifier.INSTANCE, whose check reuses forNumber.
 */
package com.google.metrics.enums;

import com.google.k.at;
import com.google.k.aw;

public enum QuotaUsageType implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Returns null, not an exception, for a number that no constant carries.
     */
    public static QuotaUsageType forNumber(int number) {
        for (QuotaUsageType value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static aw getVerifier() {
        return QuotaUsageTypeVerifier.INSTANCE;
    }

    private QuotaUsageType(int number) {
        this.number = number;
    }
}
