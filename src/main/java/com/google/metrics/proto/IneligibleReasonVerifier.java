/*
 * Answers true exactly when IneligibleReason.forNumber maps the given int to a constant, through
 * one shared instance.
 */
package com.google.metrics.proto;

final class IneligibleReasonVerifier implements com.google.k.aw {
    static final com.google.k.aw INSTANCE = new IneligibleReasonVerifier();

    private IneligibleReasonVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return IneligibleReason.forNumber(number) != null;
    }
}
