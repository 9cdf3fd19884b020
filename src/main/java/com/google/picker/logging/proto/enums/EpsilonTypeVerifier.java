/*
 * Answers a(n) with whether EpsilonType.forNumber(n) returns non-null; the private constructor
 * keeps INSTANCE as the only object.
 */
package com.google.picker.logging.proto.enums;

import com.google.k.aw;

final class EpsilonTypeVerifier implements aw
{
    static final aw INSTANCE;
    
    private EpsilonTypeVerifier() {
    }
    
    @Override
    public final boolean a(final int n) {
        return EpsilonType.forNumber(n) != null;
    }
    
    static {
        INSTANCE = new EpsilonTypeVerifier();
    }
}
