/*
 * Reports an int as in range exactly when FirstEnum.forNumber maps it to a constant; callers share
 * the one INSTANCE.
 */
package com.google.metrics.proto;

import com.google.protobuf.Internal;

final class FirstEnumVerifier2 implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new FirstEnumVerifier2();

    private FirstEnumVerifier2() {
    }
    
    @Override
    public final boolean isInRange(final int n) {
        return FirstEnum.forNumber(n) != null;
    }
}
