/*
 * Answers a(n) with whether MuType.forNumber(n) returns non-null; the private constructor keeps
 * INSTANCE as the only object.
 */
package com.google.picker.logging.proto.enums;

import com.google.k.aw;

final class MuTypeVerifier implements aw
{
    static final aw INSTANCE;
    
    private MuTypeVerifier() {
    }
    
    @Override
    public final boolean a(final int n) {
        return MuType.forNumber(n) != null;
    }
    
    static {
        INSTANCE = new MuTypeVerifier();
    }
}
