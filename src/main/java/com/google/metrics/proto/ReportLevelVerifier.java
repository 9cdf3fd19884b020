/*
 * Shared, stateless check that is true exactly when ReportLevel.forNumber returns a constant.
 */
package com.google.metrics.proto;

final class ReportLevelVerifier implements com.google.k.aw {
    static final com.google.k.aw INSTANCE = new ReportLevelVerifier();

    private ReportLevelVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return ReportLevel.forNumber(number) != null;
    }
}
