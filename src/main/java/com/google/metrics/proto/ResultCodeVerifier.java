/*
 * Singleton range check placed in OperationResult's schema; it passes 0 and 1 and fails every
 * other number, via ResultCode.forNumber.
 */
package com.google.metrics.proto;

import com.google.protobuf.Internal;

final class ResultCodeVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE;

    static {
        INSTANCE = new ResultCodeVerifier();
    }

    private ResultCodeVerifier() {
    }

    @Override
    public final boolean isInRange(int number) {
        return ResultCode.forNumber(number) != null;
    }
}
