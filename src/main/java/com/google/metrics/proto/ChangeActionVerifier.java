/*
 * Answers true exactly when ChangeAction.forNumber maps the given int to a constant, through one
 * shared instance.
 */
package com.google.metrics.proto;

final class ChangeActionVerifier implements com.google.k.aw {
    static final com.google.k.aw INSTANCE = new ChangeActionVerifier();

    private ChangeActionVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return ChangeAction.forNumber(number) != null;
    }
}
