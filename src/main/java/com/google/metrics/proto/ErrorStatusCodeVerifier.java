/*
 * Stateless singleton the protobuf runtime uses to range-check ErrorStatusCode numbers: 0 to 34
 * pass because forNumber finds them, and anything else fails.
 */
package com.google.metrics.proto;

import com.google.protobuf.Internal;

final class ErrorStatusCodeVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE;

    static {
        INSTANCE = new ErrorStatusCodeVerifier();
    }

    private ErrorStatusCodeVerifier() {
    }

    @Override
    public final boolean isInRange(int number) {
        return ErrorStatusCode.forNumber(number) != null;
    }
}
