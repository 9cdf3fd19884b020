/*
 * Returns true only for numbers that TableKind.forNumber maps to a constant, and false whenever it
 * returns null.
 */
package com.google.metrics.proto;

final class TableKindVerifier implements com.google.k.aw {
    static final com.google.k.aw INSTANCE = new TableKindVerifier();

    private TableKindVerifier() {}

    @Override
    public final boolean a(int number) {
        return TableKind.forNumber(number) != null;
    }
}
