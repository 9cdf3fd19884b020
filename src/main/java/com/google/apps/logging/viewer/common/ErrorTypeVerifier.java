/*
 * Singleton Internal.EnumVerifier whose isInRange is true only when ErrorType.forNumber returns a
 * constant, so unmatched numbers are reported out of range.
 */
package com.google.apps.logging.viewer.common;

import com.google.protobuf.Internal;

final class ErrorTypeVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new ErrorTypeVerifier();

    private ErrorTypeVerifier() {
    }

    @Override
    public final boolean isInRange(int number) {
        return ErrorType.forNumber(number) != null;
    }
}
