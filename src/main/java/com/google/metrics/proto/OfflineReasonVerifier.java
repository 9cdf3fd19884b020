/*
 * Singleton check whose a is true for 0 through 6, the numbers that OfflineReason.forNumber maps,
 * and false for others such as 7 or -1.
 */
package com.google.metrics.proto;

import com.google.k.aw;

final class OfflineReasonVerifier implements aw {
    static final aw INSTANCE = new OfflineReasonVerifier();

    private OfflineReasonVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return OfflineReason.forNumber(number) != null;
    }
}
