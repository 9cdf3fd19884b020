/*
 * Accepts a number only when ReportCategory.forNumber maps it to a constant; the private
 * constructor leaves INSTANCE as the only object.
 */
package com.google.metrics.proto;

final class ReportCategoryVerifier implements com.google.k.aw {

    static final com.google.k.aw INSTANCE = new ReportCategoryVerifier();

    private ReportCategoryVerifier() {
    }

    @Override
    public final boolean a(final int number) {
        return ReportCategory.forNumber(number) != null;
    }
}
