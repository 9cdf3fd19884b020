/*
 * Single shared check that accepts an int exactly when SearchScope.forNumber returns a constant
 * for it.
 */
package com.google.metrics.proto;

final class ScopeVerifier implements com.google.k.aw {
    static final com.google.k.aw INSTANCE =
            new ScopeVerifier();

    private ScopeVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return SearchScope.forNumber(number) != null;
    }
}
