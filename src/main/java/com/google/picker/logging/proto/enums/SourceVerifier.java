/*
 * Answers a(n) with whether Source.forNumber(n) returns non-null; INSTANCE, built once in the
 * static initializer, is what Source.getVerifier returns.
 */
package com.google.picker.logging.proto.enums;

import com.google.k.aw;

final class SourceVerifier implements aw
{
    static final aw INSTANCE;
    
    private SourceVerifier() {
    }
    
    @Override
    public final boolean a(final int n) {
        return Source.forNumber(n) != null;
    }
    
    static {
        INSTANCE = new SourceVerifier();
    }
}
