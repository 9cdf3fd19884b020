/*
 * Answers a(n) with whether GammaType.forNumber(n) returns non-null; the private constructor keeps
 * INSTANCE as the only object.
 */
package com.google.picker.logging.proto.enums;

import com.google.k.aw;

final class GammaTypeVerifier implements aw
{
    static final aw INSTANCE;
    
    private GammaTypeVerifier() {
    }
    
    @Override
    public final boolean a(final int n) {
        return GammaType.forNumber(n) != null;
    }
    
    static {
        INSTANCE = new GammaTypeVerifier();
    }
}
