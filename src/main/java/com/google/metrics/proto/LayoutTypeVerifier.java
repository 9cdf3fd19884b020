/*
 * Answers true exactly when LayoutType.forNumber maps the given int to a constant, through one
 * shared instance.
 */
package com.google.metrics.proto;

final class LayoutTypeVerifier implements com.google.k.aw {
    static final com.google.k.aw INSTANCE = new LayoutTypeVerifier();

    private LayoutTypeVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return LayoutType.forNumber(number) != null;
    }
}
