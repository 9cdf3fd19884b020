/*
 * Accepts a number only when ReportKind.forNumber returns non-null for it; INSTANCE is the only
 * object.
 */
package com.google.metrics.proto;

final class ReportKindVerifier implements com.google.k.aw {

    static final com.google.k.aw INSTANCE = new ReportKindVerifier();

    private ReportKindVerifier() {
    }

    @Override
    public final boolean a(final int number) {
        return ReportKind.forNumber(number) != null;
    }
}
