/*
 * Singleton check that accepts an int only when Visibility.forNumber returns a constant for it.
 */
package com.google.metrics.proto;

import com.google.k.aw;

final class VisibilityVerifier implements aw {
    static final aw INSTANCE = new VisibilityVerifier();

    private VisibilityVerifier() {

    }

    @Override
    public final boolean a(int number) {
        return Visibility.forNumber(number) != null;
    }
}
