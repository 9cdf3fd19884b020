/*
 * Singleton check that accepts a number only when Policy.forNumber resolves it to a constant.
 */
package com.app.shared.enums;

import com.google.k.aw;

final class PolicyVerifier implements aw {
    static final aw INSTANCE = new PolicyVerifier();

    private PolicyVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return Policy.forNumber(number) != null;
    }
}
