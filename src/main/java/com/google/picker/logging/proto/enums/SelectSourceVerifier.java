/*
 * Answers a(n) by checking SelectSource.forNumber(n) for null; INSTANCE is the only object,
 * returned by SelectSource.getVerifier.
 */
package com.google.picker.logging.proto.enums;

import com.google.k.aw;

final class SelectSourceVerifier implements aw
{
    static final aw INSTANCE = new SelectSourceVerifier();
    
    private SelectSourceVerifier() {
    }
    
    @Override
    public final boolean a(final int n) {
        return SelectSource.forNumber(n) != null;
    }
}
