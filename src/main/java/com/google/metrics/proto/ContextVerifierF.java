/*
 * Accepts a number only if ContextAction.forNumber maps it to a constant, through one shared
 * instance.
 */
package com.google.metrics.proto;

final class ContextVerifierF implements com.google.k.aw {
    static final com.google.k.aw INSTANCE = new ContextVerifierF();

    private ContextVerifierF() {
    }

    @Override
    public final boolean a(int number) {
        return ContextAction.forNumber(number) != null;
    }
}
