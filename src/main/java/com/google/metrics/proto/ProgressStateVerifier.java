/*
 * Singleton range check for ProgressState: a wire number is accepted only when
 * ProgressState.forNumber returns a constant, not null.
 */
package com.google.metrics.proto;

import com.google.protobuf.Internal;

final class ProgressStateVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE;

    static {
        INSTANCE = new ProgressStateVerifier();
    }

    private ProgressStateVerifier() {
    }

    @Override
    public final boolean isInRange(int number) {
        return ProgressState.forNumber(number) != null;
    }
}
