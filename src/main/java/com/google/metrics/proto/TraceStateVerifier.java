/*
 * Single shared instance that accepts a number only when TraceState.forNumber resolves it to a
 * constant.
 */
package com.google.metrics.proto;

final class TraceStateVerifier implements com.google.k.aw {
    static final com.google.k.aw INSTANCE = new TraceStateVerifier();

    private TraceStateVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return TraceState.forNumber(number) != null;
    }
}
