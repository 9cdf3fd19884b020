/*
 * Accepts a number only if ContextEntryPoint.forNumber maps it to a constant, through one shared
 * instance.
 */
package com.google.metrics.proto;

final class ContextVerifierG implements com.google.k.aw {
    static final com.google.k.aw INSTANCE = new ContextVerifierG();

    private ContextVerifierG() {
    }

    @Override
    public final boolean a(int number) {
        return ContextEntryPoint.forNumber(number) != null;
    }
}
