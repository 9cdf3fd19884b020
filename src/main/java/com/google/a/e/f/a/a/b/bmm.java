/*
 * Singleton check that accepts a number when bmn.a returns non-null for it.
 */
package com.google.a.e.f.a.a.b;

import com.google.k.aw;

final class bmm implements aw {
    static final aw a = new bmm();

    private bmm() {
    }

    @Override
    public final boolean a(int number) {
        return bmn.a(number) != null;
    }
}
