/*
 * Stateless singleton: a(int) accepts a number only when MetricType.forNumber returns a non-null
 * constant for it.
 */
package com.google.metrics.common;

import com.google.k.aw;

final class MetricTypeVerifier implements aw {
    static final aw INSTANCE = new MetricTypeVerifier();

    private MetricTypeVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return MetricType.forNumber(number) != null;
    }
}
