/*
 * Answers true exactly when ChangeSource.forNumber maps the given int to a constant, through one
 * shared instance.
 */
package com.google.metrics.proto;

final class ChangeSourceVerifier implements com.google.k.aw {
    static final com.google.k.aw INSTANCE = new ChangeSourceVerifier();

    private ChangeSourceVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return ChangeSource.forNumber(number) != null;
    }
}
