/*
 * Answers a(n) with whether ThetaType.forNumber(n) returns non-null; the private constructor keeps
 * INSTANCE as the only object.
 */
package com.google.picker.logging.proto.enums;

import com.google.k.aw;

final class ThetaTypeVerifier implements aw
{
    static final aw INSTANCE;
    
    private ThetaTypeVerifier() {
    }
    
    @Override
    public final boolean a(final int n) {
        return ThetaType.forNumber(n) != null;
    }
    
    static {
        INSTANCE = new ThetaTypeVerifier();
    }
}
