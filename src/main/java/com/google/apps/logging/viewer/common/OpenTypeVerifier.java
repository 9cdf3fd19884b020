/*
 * Stateless verifier that accepts a number only if OpenType.forNumber returns a constant for it,
 * e.g. an unknown number yields false.
 */
package com.google.apps.logging.viewer.common;

import com.google.protobuf.Internal;

final class OpenTypeVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new OpenTypeVerifier();

    private OpenTypeVerifier() {
    }

    @Override
    public final boolean isInRange(int number) {
        return OpenType.forNumber(number) != null;
    }
}
