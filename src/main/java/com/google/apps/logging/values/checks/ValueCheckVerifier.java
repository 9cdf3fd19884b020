/*
 * Singleton whose a(int) reports whether ValueCheck.forNumber finds a constant with the number.
 */
package com.google.apps.logging.values.checks;

import com.google.k.aw;

final class ValueCheckVerifier implements aw {
    static final aw INSTANCE = new ValueCheckVerifier();

    private ValueCheckVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return ValueCheck.forNumber(number) != null;
    }
}
