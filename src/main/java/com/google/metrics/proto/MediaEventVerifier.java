/*
 * Accepts an int only when MediaEventType.fromNumber returns non-null for it; one shared instance
 * lives in VERIFIER.
 */
package com.google.metrics.proto;

import com.google.k.aw;

final class MediaEventVerifier implements aw {
    static final aw VERIFIER;
    
    private MediaEventVerifier() {
    }
    
    @Override
    public final boolean a(final int n) {
        return MediaEventType.fromNumber(n) != null;
    }
    
    static {
        VERIFIER = new MediaEventVerifier();
    }
}
