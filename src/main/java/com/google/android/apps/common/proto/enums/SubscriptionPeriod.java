/*
 * SubscriptionPeriod constants keep the number they were built with and return it from a();
 * forNumber looks a number up by scanning values() and returns null when none matches, and
 * valueVerifier returns SubscriptionPeriodVerifier.INSTANCE.
 */
package com.google.android.apps.common.proto.enums;

import com.google.k.at;
import com.google.k.aw;

public enum SubscriptionPeriod implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static SubscriptionPeriod forNumber(int number) {
        for (SubscriptionPeriod value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static aw valueVerifier() {
        return SubscriptionPeriodVerifier.INSTANCE;
    }

    private SubscriptionPeriod(int number) {
        this.number = number;
    }
}
