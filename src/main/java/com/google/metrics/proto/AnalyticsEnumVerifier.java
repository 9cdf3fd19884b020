/*
 * Singleton int check that accepts a number exactly when AnalyticsEventType.forNumber maps it to a
 * constant rather than null.
 */
package com.google.metrics.proto;

import com.google.k.aw;

final class AnalyticsEnumVerifier implements aw {
    static final aw INSTANCE = new AnalyticsEnumVerifier();

    private AnalyticsEnumVerifier() {
    }

    @Override // com.google.k.aw
    public final boolean a(int enumerationNumber) {
        return AnalyticsEventType.forNumber(enumerationNumber) != null;
    }
}
