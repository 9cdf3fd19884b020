/*
 * Singleton EnumVerifier whose check accepts a number only when OcmSettings.forNumber returns
 * non-null for it.
 */
package com.google.metrics.proto;

import com.google.protobuf.Internal;

final class ResponseTypeVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE;

    static {
        INSTANCE = new ResponseTypeVerifier();
    }

    private ResponseTypeVerifier() {
    }

    @Override
    public final boolean isInRange(int number) {
        return OcmSettings.forNumber(number) != null;
    }
}
