/*
 * Answers a(n) with whether LambdaType.forNumber(n) returns non-null; the private constructor
 * keeps INSTANCE as the only object.
 */
package com.google.picker.logging.proto.enums;

import com.google.k.aw;

final class LambdaTypeVerifier implements aw
{
    static final aw INSTANCE;
    
    private LambdaTypeVerifier() {
    }
    
    @Override
    public final boolean a(final int n) {
        return LambdaType.forNumber(n) != null;
    }
    
    static {
        INSTANCE = new LambdaTypeVerifier();
    }
}
