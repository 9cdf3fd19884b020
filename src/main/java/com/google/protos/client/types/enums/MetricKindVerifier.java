/*
 * Returns true only for numbers that MetricKind.forNumber resolves to a constant; the single
 * shared INSTANCE holds no state.
 */
package com.google.protos.client.types.enums;

import com.google.k.aw;

final class MetricKindVerifier implements aw {
    static final aw INSTANCE = new MetricKindVerifier();

    private MetricKindVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return MetricKind.forNumber(number) != null;
    }
}
