/*
 * Singleton check that accepts a number exactly when ReportCode.forNumber finds a constant for it.
 */
package com.google.metrics.proto;

final class ReportCodeVerifier implements com.google.k.aw {
    static final com.google.k.aw INSTANCE = new ReportCodeVerifier();

    private ReportCodeVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return ReportCode.forNumber(number) != null;
    }
}
