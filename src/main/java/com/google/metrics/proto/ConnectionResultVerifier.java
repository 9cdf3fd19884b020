/*
 * Accepts exactly the numbers ConnectionResult2.forNumber maps, 0 through 6, so a(7) returns
 * false; callers share one INSTANCE.
 */
package com.google.metrics.proto;

import com.google.k.aw;

final class ConnectionResultVerifier implements aw {
    static final aw INSTANCE = new ConnectionResultVerifier();

    private ConnectionResultVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return ConnectionResult2.forNumber(number) != null;
    }
}
