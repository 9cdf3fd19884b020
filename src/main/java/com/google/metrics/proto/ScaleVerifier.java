/*
 * Accepts an int only when ScaleKind.forNumber returns a constant, through one shared INSTANCE.
 */
package com.google.metrics.proto;

import com.google.k.aw;

final class ScaleVerifier implements aw {
    static final aw INSTANCE = new ScaleVerifier();

    private ScaleVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return ScaleKind.forNumber(number) != null;
    }
}
