/*
 * Answers true exactly when ChangeOrigin.forNumber maps the given int to a constant, through one
 * shared instance.
 */
package com.google.metrics.proto;

final class ChangeOriginVerifier implements com.google.k.aw {
    static final com.google.k.aw INSTANCE = new ChangeOriginVerifier();

    private ChangeOriginVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return ChangeOrigin.forNumber(number) != null;
    }
}
