/*
 * Stateless singleton whose a(int) is true exactly when WidthMode.forNumber returns non-null.
 */
package com.google.metrics.proto;

final class WidthModeVerifier implements com.google.k.aw {
    static final com.google.k.aw INSTANCE = new WidthModeVerifier();

    private WidthModeVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return WidthMode.forNumber(number) != null;
    }
}
