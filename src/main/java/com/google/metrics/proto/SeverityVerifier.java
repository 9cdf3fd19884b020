/*
 * Stateless check: a(number) is true exactly when Severity.fromNumber returns a constant rather
 * than null.
 */
package com.google.metrics.proto;

import com.google.k.aw;

final class SeverityVerifier implements aw {
    static final aw INSTANCE = new SeverityVerifier();

    private SeverityVerifier() {
    }

    @Override // com.google.k.aw
    public final boolean a(int number) {
        return Severity.fromNumber(number) != null;
    }
}
