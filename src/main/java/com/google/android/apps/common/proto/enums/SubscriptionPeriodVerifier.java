/*
 * Checks a number by asking SubscriptionPeriod.forNumber for a constant and accepting it when one
 * is found; INSTANCE is the only object, since the constructor is private.
 */
package com.google.android.apps.common.proto.enums;

import com.google.k.aw;

final class SubscriptionPeriodVerifier implements aw {
    static final aw INSTANCE = new SubscriptionPeriodVerifier();

    private SubscriptionPeriodVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return SubscriptionPeriod.forNumber(number) != null;
    }
}
