/*
 * Accepts an int only when BodyStatus.forNumber finds a matching constant, through the single
 * shared INSTANCE.
 */
package com.google.metrics.proto;

import com.google.k.aw;

final class BodyStatusVerifier implements aw {
    static final aw INSTANCE = new BodyStatusVerifier();

    private BodyStatusVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return BodyStatus.forNumber(number) != null;
    }
}
