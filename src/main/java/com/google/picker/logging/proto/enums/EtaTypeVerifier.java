/*
 * Answers a(n) with whether EtaType.forNumber(n) returns non-null; the private constructor keeps
 * INSTANCE as the only object.
 */
package com.google.picker.logging.proto.enums;

import com.google.k.aw;

final class EtaTypeVerifier implements aw
{
    static final aw INSTANCE;
    
    private EtaTypeVerifier() {
    }
    
    @Override
    public final boolean a(final int n) {
        return EtaType.forNumber(n) != null;
    }
    
    static {
        INSTANCE = new EtaTypeVerifier();
    }
}
