/*
 * Accepts a number exactly when SessionType.forNumber resolves it to a constant; callers share the
 * single INSTANCE.
 */
package com.google.metrics.proto;

final class SessionTypeVerifier implements com.google.k.aw {
    static final com.google.k.aw INSTANCE = new SessionTypeVerifier();

    private SessionTypeVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return SessionType.forNumber(number) != null;
    }
}
