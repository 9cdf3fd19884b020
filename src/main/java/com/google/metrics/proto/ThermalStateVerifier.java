/*
 * Stateless check: a(number) is true exactly when ThermalState.fromNumber returns a constant
 * rather than null.
 */
package com.google.metrics.proto;

import com.google.k.aw;

final class ThermalStateVerifier implements aw {
    static final aw INSTANCE = new ThermalStateVerifier();

    private ThermalStateVerifier() {
    }

    @Override // com.google.k.aw
    public final boolean a(int number) {
        return ThermalState.fromNumber(number) != null;
    }
}
