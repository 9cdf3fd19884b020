/*
 * Accepts a code exactly when Host.forNumber finds a constant; Host.getVerifier returns the sole
 * INSTANCE.
 */
package com.google.picker.logging.proto.enums;

import com.google.k.aw;

final class HostVerifier implements aw
{
    static final aw INSTANCE = new HostVerifier();
    
    private HostVerifier() {
    }
    
    @Override
    public final boolean a(final int n) {
        return Host.forNumber(n) != null;
    }
}
