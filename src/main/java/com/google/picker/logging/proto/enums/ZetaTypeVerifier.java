/*
 * Answers a(n) with whether ZetaType.forNumber(n) returns non-null; the private constructor keeps
 * INSTANCE as the only object.
 */
package com.google.picker.logging.proto.enums;

import com.google.k.aw;

final class ZetaTypeVerifier implements aw
{
    static final aw INSTANCE;
    
    private ZetaTypeVerifier() {
    }
    
    @Override
    public final boolean a(final int n) {
        return ZetaType.forNumber(n) != null;
    }
    
    static {
        INSTANCE = new ZetaTypeVerifier();
    }
}
