/*
 * Reports whether an int maps to a BodyKind constant, using BodyKind.forNumber through one shared
 * INSTANCE.
 */
package com.google.metrics.proto;

import com.google.k.aw;

final class BodyKindVerifier implements aw {
    static final aw INSTANCE = new BodyKindVerifier();

    private BodyKindVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return BodyKind.forNumber(number) != null;
    }
}
