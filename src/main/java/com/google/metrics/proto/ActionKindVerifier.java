/*
 * Reports whether an int matches an ActionKind constant, treating a null from ActionKind.forNumber
 * as unknown.
 */
package com.google.metrics.proto;

import com.google.k.aw;

final class ActionKindVerifier implements aw {
    static final aw INSTANCE = new ActionKindVerifier();

    private ActionKindVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return ActionKind.forNumber(number) != null;
    }
}
