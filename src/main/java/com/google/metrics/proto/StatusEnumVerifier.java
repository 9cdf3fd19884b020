/*
 * Reports an int as in range exactly when StatusEnum.forNumber returns a constant for it, through
 * one shared INSTANCE.
 */
package com.google.metrics.proto;

import com.google.protobuf.Internal;

final class StatusEnumVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new StatusEnumVerifier();

    private StatusEnumVerifier() {
    }
    
    @Override
    public final boolean isInRange(final int n) {
        return StatusEnum.forNumber(n) != null;
    }
}
