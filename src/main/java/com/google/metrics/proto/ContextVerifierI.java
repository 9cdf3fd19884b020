/*
 * Accepts a number only if ContextStage.forNumber maps it to a constant, through one shared
 * instance.
 */
package com.google.metrics.proto;

final class ContextVerifierI implements com.google.k.aw {
    static final com.google.k.aw INSTANCE = new ContextVerifierI();

    private ContextVerifierI() {
    }

    @Override
    public final boolean a(int number) {
        return ContextStage.forNumber(number) != null;
    }
}
