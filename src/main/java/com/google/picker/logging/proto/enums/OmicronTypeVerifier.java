/*
 * Answers a(n) with whether OmicronType.forNumber(n) returns non-null; the private constructor
 * keeps INSTANCE as the only object.
 */
package com.google.picker.logging.proto.enums;

import com.google.k.aw;

final class OmicronTypeVerifier implements aw
{
    static final aw INSTANCE;
    
    private OmicronTypeVerifier() {
    }
    
    @Override
    public final boolean a(final int n) {
        return OmicronType.forNumber(n) != null;
    }
    
    static {
        INSTANCE = new OmicronTypeVerifier();
    }
}
