package com.google.metrics.proto;

import com.google.k.aw;

/**
 * Accepts an int only when RequestCause.forNumber maps it to a constant, and returns false for
 * every other number.
 */
final class RequestCauseVerifier implements aw {
    static final aw INSTANCE = new RequestCauseVerifier();

    private RequestCauseVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return RequestCause.forNumber(number) != null;
    }
}
