/*
 * Answers a(n) with whether BetaType.forNumber(n) returns non-null; the private constructor keeps
 * INSTANCE as the only object.
 */
package com.google.picker.logging.proto.enums;

import com.google.k.aw;

final class BetaTypeVerifier implements aw
{
    static final aw INSTANCE;
    
    private BetaTypeVerifier() {
    }
    
    @Override
    public final boolean a(final int n) {
        return BetaType.forNumber(n) != null;
    }
    
    static {
        INSTANCE = new BetaTypeVerifier();
    }
}
