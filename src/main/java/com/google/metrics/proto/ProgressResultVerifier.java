/*
 * Accepts an int exactly when ProgressResult.forNumber maps it to a constant, and callers share
 * the single INSTANCE object.
 */
package com.google.metrics.proto;

import com.google.k.aw;

final class ProgressResultVerifier implements aw {
    static final aw INSTANCE = new ProgressResultVerifier();

    private ProgressResultVerifier() {
    }

    @Override // com.google.k.aw
    public final boolean a(int i) {
        return ProgressResult.forNumber(i) != null;
    }
}
