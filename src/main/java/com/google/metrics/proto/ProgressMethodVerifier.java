/*
 * Accepts 0 through 6, the numbers ProgressMethodCode.forNumber recognizes, so a(6) is true and
 * a(7) is false.
 */
package com.google.metrics.proto;

import com.google.k.aw;

final class ProgressMethodVerifier implements aw {
    static final aw INSTANCE = new ProgressMethodVerifier();

    private ProgressMethodVerifier() {
    }

    @Override // com.google.k.aw
    public final boolean a(int i) {
        return ProgressMethodCode.forNumber(i) != null;
    }
}
