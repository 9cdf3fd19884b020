/*
 * Maps numbers to BillingTier constants. forNumber returns the first constant whose number
 * matches, or null otherwise, and internalGetVerifier returns BillingTierVerifier.INSTANCE for
 * checking numbers.
 */
package com.google.a.e.f.a.a.editions;

import com.google.k.at;
import com.google.k.aw;

public enum BillingTier implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static BillingTier forNumber(int number) {
        for (BillingTier value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static aw internalGetVerifier() {
        return BillingTierVerifier.INSTANCE;
    }

    private BillingTier(int number) {
        this.number = number;
    }
}
