/*
 * Shared singleton whose check passes an int only if BillingTier.forNumber returns non-null for
 * it.
 */
package com.google.a.e.f.a.a.editions;

import com.google.k.aw;

final class BillingTierVerifier implements aw {
    static final aw INSTANCE = new BillingTierVerifier();

    private BillingTierVerifier() {
    }

    @Override // com.google.k.aw
    public final boolean a(int i) {
        return BillingTier.forNumber(i) != null;
    }
}
