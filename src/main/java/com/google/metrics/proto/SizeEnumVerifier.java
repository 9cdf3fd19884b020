/*
 * Treats an int as in range exactly when TimeRange4.forNumber finds a constant for it; INSTANCE is
 * the only instance.
 */
package com.google.metrics.proto;

import com.google.protobuf.Internal;

final class SizeEnumVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new SizeEnumVerifier();

    private SizeEnumVerifier() {
    }
    
    @Override
    public final boolean isInRange(final int n) {
        return TimeRange4.forNumber(n) != null;
    }
}
