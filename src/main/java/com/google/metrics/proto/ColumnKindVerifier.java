/*
 * Accepts a number exactly when ColumnKind.forNumber returns a non-null constant for it.
 */
package com.google.metrics.proto;

final class ColumnKindVerifier implements com.google.k.aw {
    static final com.google.k.aw INSTANCE = new ColumnKindVerifier();

    private ColumnKindVerifier() {}

    @Override
    public final boolean a(int number) {
        return ColumnKind.forNumber(number) != null;
    }
}
