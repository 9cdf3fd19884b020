/*
 * Accepts only 0 or 1, the two numbers RestrictionLevel.forNumber maps, through one shared
 * instance.
 */
package com.google.metrics.proto;

final class RestrictionVerifier implements com.google.k.aw {
    static final com.google.k.aw INSTANCE = new RestrictionVerifier();

    private RestrictionVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return RestrictionLevel.forNumber(number) != null;
    }
}
