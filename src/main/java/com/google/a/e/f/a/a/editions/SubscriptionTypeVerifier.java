/*
 * Accepts an int only when SubscriptionType.forNumber returns a constant; the private constructor
 * keeps INSTANCE the only object.
 */
package com.google.a.e.f.a.a.editions;

import com.google.k.aw;

final class SubscriptionTypeVerifier implements aw {
    static final aw INSTANCE = new SubscriptionTypeVerifier();

    private SubscriptionTypeVerifier() {
    }

    @Override // com.google.k.aw
    public final boolean a(int i) {
        return SubscriptionType.forNumber(i) != null;
    }
}
