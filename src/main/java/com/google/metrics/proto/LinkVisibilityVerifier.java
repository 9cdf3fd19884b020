/*
 * Accepts a number when LinkVisibility.forNumber finds a constant, which never happens while it
 * declares none.
 */
package com.google.metrics.proto;

final class LinkVisibilityVerifier implements com.google.k.aw {
    static final com.google.k.aw INSTANCE = new LinkVisibilityVerifier();

    private LinkVisibilityVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return LinkVisibility.forNumber(number) != null;
    }
}
