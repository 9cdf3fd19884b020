/*
 * Accepts only 0 and 1, the numbers PredictionPreference.forNumber maps to constants, so a(1) is
 * true and a(2) is false.
 */
package com.google.metrics.proto;

import com.google.k.aw;

final class PreferenceVerifier implements aw {
    static final aw INSTANCE = new PreferenceVerifier();

    private PreferenceVerifier() {
    }

    @Override // com.google.k.aw
    public final boolean a(int i) {
        return PredictionPreference.forNumber(i) != null;
    }
}
