/*
 * SubscriptionType constants each hold a fixed number that a() returns; forNumber walks values()
 * to find the constant with a given number and returns null when none has it, and
 * internalGetVerifier returns SubscriptionTypeVerifier.INSTANCE.
 */
package com.google.a.e.f.a.a.editions;

import com.google.k.at;
import com.google.k.aw;

public enum SubscriptionType implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static SubscriptionType forNumber(int number) {
        for (SubscriptionType value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static aw internalGetVerifier() {
        return SubscriptionTypeVerifier.INSTANCE;
    }

    private SubscriptionType(int number) {
        this.number = number;
    }
}
