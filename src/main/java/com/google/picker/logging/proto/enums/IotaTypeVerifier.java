/*
 * Answers a(n) with whether IotaType.forNumber(n) returns non-null; the private constructor keeps
 * INSTANCE as the only object.
 */
package com.google.picker.logging.proto.enums;

import com.google.k.aw;

final class IotaTypeVerifier implements aw
{
    static final aw INSTANCE;
    
    private IotaTypeVerifier() {
    }
    
    @Override
    public final boolean a(final int n) {
        return IotaType.forNumber(n) != null;
    }
    
    static {
        INSTANCE = new IotaTypeVerifier();
    }
}
