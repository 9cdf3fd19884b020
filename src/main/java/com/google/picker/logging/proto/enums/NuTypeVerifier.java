/*
 * Answers a(n) with whether NuType.forNumber(n) returns non-null; the private constructor keeps
 * INSTANCE as the only object.
 */
package com.google.picker.logging.proto.enums;

import com.google.k.aw;

final class NuTypeVerifier implements aw
{
    static final aw INSTANCE;
    
    private NuTypeVerifier() {
    }
    
    @Override
    public final boolean a(final int n) {
        return NuType.forNumber(n) != null;
    }
    
    static {
        INSTANCE = new NuTypeVerifier();
    }
}
