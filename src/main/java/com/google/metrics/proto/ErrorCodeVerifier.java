/*
 * Accepts an int only when ErrorCode.forNumber returns non-null for it; VERIFIER is the one
 * instance, since the constructor is private.
 */
package com.google.metrics.proto;

import com.google.k.aw;

final class ErrorCodeVerifier implements aw {
    static final aw VERIFIER = new ErrorCodeVerifier();

    private ErrorCodeVerifier() {
    }

    @Override
    public final boolean a(int i) {
        return ErrorCode.forNumber(i) != null;
    }
}
