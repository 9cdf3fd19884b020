/*
 * Singleton EnumVerifier for RequestType numbers, accepting a number only when
 * RequestType.forNumber maps it to a constant instead of null.
 */
package com.google.metrics.proto;

import com.google.protobuf.Internal;

final class RequestTypeVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE;

    static {
        INSTANCE = new RequestTypeVerifier();
    }

    private RequestTypeVerifier() {
    }

    @Override
    public final boolean isInRange(int number) {
        return RequestType.forNumber(number) != null;
    }
}
