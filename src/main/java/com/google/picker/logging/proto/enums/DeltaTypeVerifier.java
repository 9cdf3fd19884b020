/*
 * Answers a(n) with whether DeltaType.forNumber(n) returns non-null; the private constructor keeps
 * INSTANCE as the only object.
 */
package com.google.picker.logging.proto.enums;

import com.google.k.aw;

final class DeltaTypeVerifier implements aw
{
    static final aw INSTANCE;
    
    private DeltaTypeVerifier() {
    }
    
    @Override
    public final boolean a(final int n) {
        return DeltaType.forNumber(n) != null;
    }
    
    static {
        INSTANCE = new DeltaTypeVerifier();
    }
}
