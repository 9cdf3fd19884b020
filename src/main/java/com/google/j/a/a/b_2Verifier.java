/*
 * Singleton checker accepting a number only when b_2.a returns a constant for it.
 */
package com.google.j.a.a;

import com.google.k.aw;

final class b_2Verifier implements aw {
    static final aw INSTANCE = new b_2Verifier();

    private b_2Verifier() {
    }

    @Override
    public final boolean a(int number) {
        return b_2.a(number) != null;
    }
}
