/*
 * Answers true exactly when ColorScheme.forNumber maps the given int to a constant, through one
 * shared instance.
 */
package com.google.metrics.proto;

final class ColorSchemeVerifier implements com.google.k.aw {
    static final com.google.k.aw INSTANCE = new ColorSchemeVerifier();

    private ColorSchemeVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return ColorScheme.forNumber(number) != null;
    }
}
