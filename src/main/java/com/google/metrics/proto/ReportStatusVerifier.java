/*
 * Accepts a number only when ReportStatus.forNumber returns non-null for it; INSTANCE is the only
 * object.
 */
package com.google.metrics.proto;

final class ReportStatusVerifier implements com.google.k.aw {

    static final com.google.k.aw INSTANCE = new ReportStatusVerifier();

    private ReportStatusVerifier() {
    }

    @Override
    public final boolean a(final int number) {
        return ReportStatus.forNumber(number) != null;
    }
}
