/*
 * Answers a(n) with whether AlphaType.forNumber(n) returns non-null; the private constructor keeps
 * INSTANCE as the only object.
 */
package com.google.picker.logging.proto.enums;

import com.google.k.aw;

final class AlphaTypeVerifier implements aw
{
    static final aw INSTANCE;
    
    private AlphaTypeVerifier() {
    }
    
    @Override
    public final boolean a(final int n) {
        return AlphaType.forNumber(n) != null;
    }
    
    static {
        INSTANCE = new AlphaTypeVerifier();
    }
}
