/*
 * Returns true exactly when DisplayStyle.forNumber finds a constant, so 0 to 7 pass and anything
 * else fails.
 */
package com.google.metrics.proto;

import com.google.k.aw;

final class DisplayStyleVerifier implements aw {
    static final aw VERIFIER = new DisplayStyleVerifier();

    private DisplayStyleVerifier() {}

    @Override
    public final boolean a(int value) {
        return DisplayStyle.forNumber(value) != null;
    }
}
