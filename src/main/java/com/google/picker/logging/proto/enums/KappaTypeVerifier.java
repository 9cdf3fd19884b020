/*
 * Answers a(n) with whether KappaType.forNumber(n) returns non-null; the private constructor keeps
 * INSTANCE as the only object.
 */
package com.google.picker.logging.proto.enums;

import com.google.k.aw;

final class KappaTypeVerifier implements aw
{
    static final aw INSTANCE;
    
    private KappaTypeVerifier() {
    }
    
    @Override
    public final boolean a(final int n) {
        return KappaType.forNumber(n) != null;
    }
    
    static {
        INSTANCE = new KappaTypeVerifier();
    }
}
