/*
 * Accepts a number only if PageCountType.forNumber resolves it; with no constants, every number is
 * rejected.
 */
package com.google.metrics.proto;

final class PageCountTypeVerifier implements com.google.k.aw {
    static final com.google.k.aw INSTANCE = new PageCountTypeVerifier();

    private PageCountTypeVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return PageCountType.forNumber(number) != null;
    }
}
