/*
 * Accepts a code exactly when Mode.forNumber finds a constant; Mode.getVerifier returns the sole
 * INSTANCE.
 */
package com.google.picker.logging.proto.enums;

import com.google.k.aw;

final class ModeVerifier implements aw
{
    static final aw INSTANCE = new ModeVerifier();
    
    private ModeVerifier() {
    }
    
    @Override
    public final boolean a(final int n) {
        return Mode.forNumber(n) != null;
    }
}
