/*
 * Accepts an int only when SessionState.forNumber returns non-null for it; one shared instance is
 * kept in VERIFIER.
 */
package com.google.metrics.proto;

import com.google.k.aw;

final class SessionStateVerifier implements aw {
    static final aw VERIFIER;
    
    private SessionStateVerifier() {
    }
    
    @Override
    public final boolean a(final int n) {
        return SessionState.forNumber(n) != null;
    }
    
    static {
        VERIFIER = new SessionStateVerifier();
    }
}
