/*
 * Answers a(n) with whether XiType.forNumber(n) returns non-null; the private constructor keeps
 * INSTANCE as the only object.
 */
package com.google.picker.logging.proto.enums;

import com.google.k.aw;

final class XiTypeVerifier implements aw
{
    static final aw INSTANCE;
    
    private XiTypeVerifier() {
    }
    
    @Override
    public final boolean a(final int n) {
        return XiType.forNumber(n) != null;
    }
    
    static {
        INSTANCE = new XiTypeVerifier();
    }
}
