/*
 * Returns true only for numbers that HeaderFooterKind.forNumber resolves to a constant, and false
 * whenever it returns null.
 */
package com.google.metrics.proto;

final class HeaderFooterKindVerifier implements com.google.k.aw {
    static final com.google.k.aw INSTANCE = new HeaderFooterKindVerifier();

    private HeaderFooterKindVerifier() {}

    @Override
    public final boolean a(int number) {
        return HeaderFooterKind.forNumber(number) != null;
    }
}
