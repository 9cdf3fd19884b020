/*
 * Accepts a number only if ContextPlatform.forNumber maps it to a constant, through one shared
 * instance.
 */
package com.google.metrics.proto;

final class ContextVerifierH implements com.google.k.aw {
    static final com.google.k.aw INSTANCE = new ContextVerifierH();

    private ContextVerifierH() {
    }

    @Override
    public final boolean a(int number) {
        return ContextPlatform.forNumber(number) != null;
    }
}
