/*
 * Singleton verifier whose answer is true exactly when ReportMode.forNumber finds a constant for
 * the number.
 */
package com.google.metrics.proto;

final class ReportModeVerifier implements com.google.k.aw {
    static final com.google.k.aw INSTANCE = new ReportModeVerifier();

    private ReportModeVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return ReportMode.forNumber(number) != null;
    }
}
