/*
 * Singleton check that accepts a number only when Scope.forNumber resolves it to a constant.
 */
package com.app.shared.enums;

import com.google.k.aw;

final class ScopeVerifier implements aw {
    static final aw INSTANCE = new ScopeVerifier();

    private ScopeVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return Scope.forNumber(number) != null;
    }
}
