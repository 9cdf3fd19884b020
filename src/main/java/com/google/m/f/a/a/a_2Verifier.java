/*
 * Singleton whose a(int) is true exactly when a_2.a resolves the number to a constant.
 */
package com.google.m.f.a.a;

import com.google.k.aw;

final class a_2Verifier implements aw {
    static final aw INSTANCE = new a_2Verifier();

    private a_2Verifier() {
    }

    @Override
    public final boolean a(int number) {
        return a_2.a(number) != null;
    }
}
