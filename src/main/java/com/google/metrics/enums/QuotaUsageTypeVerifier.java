/*
 * Stateless singleton: a(int) accepts exactly the numbers that QuotaUsageType.forNumber resolves
 * to a constant.
 */
package com.google.metrics.enums;

import com.google.k.aw;

final class QuotaUsageTypeVerifier implements aw {
    static final aw INSTANCE = new QuotaUsageTypeVerifier();

    private QuotaUsageTypeVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return QuotaUsageType.forNumber(number) != null;
    }
}
