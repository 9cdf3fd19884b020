/*
 * Answers a(n) by checking PickSource.forNumber(n) for null; INSTANCE is the only object, returned
 * by PickSource.getVerifier.
 */
package com.google.picker.logging.proto.enums;

import com.google.k.aw;

final class PickSourceVerifier implements aw
{
    static final aw INSTANCE = new PickSourceVerifier();
    
    private PickSourceVerifier() {
    }
    
    @Override
    public final boolean a(final int n) {
        return PickSource.forNumber(n) != null;
    }
}
