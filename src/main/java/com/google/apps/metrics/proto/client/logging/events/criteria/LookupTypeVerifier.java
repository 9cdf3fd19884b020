/*
 * a(int) answers true exactly when LookupType.forNumber finds a constant for the number; INSTANCE
 * is the only object, the constructor being private.
 */
package com.google.apps.metrics.proto.client.logging.events.criteria;

import com.google.k.aw;

final class LookupTypeVerifier implements aw {
    static final aw INSTANCE = new LookupTypeVerifier();

    private LookupTypeVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return LookupType.forNumber(number) != null;
    }
}
