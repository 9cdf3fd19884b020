/*
 * Accepts a number exactly when ErrorCode2.forNumber maps it, so 0 through 8 pass and 9 fails.
 */
package com.google.metrics.proto;

import com.google.k.aw;

final class ErrorCodeVerifier2 implements aw {
    static final aw VERIFIER = new ErrorCodeVerifier2();

    private ErrorCodeVerifier2() {
    }

    @Override
    public final boolean a(int number) {
        return ErrorCode2.forNumber(number) != null;
    }
}
