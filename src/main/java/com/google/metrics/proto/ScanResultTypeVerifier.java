/*
 * Shared, stateless verifier that accepts a number exactly when ScanResultType.forNumber finds a
 * constant for it.
 */
package com.google.metrics.proto;

final class ScanResultTypeVerifier implements com.google.k.aw {
    static final com.google.k.aw INSTANCE = new ScanResultTypeVerifier();

    private ScanResultTypeVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return ScanResultType.forNumber(number) != null;
    }
}
