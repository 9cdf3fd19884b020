/*
 * Accepts a number only if RestrictionType.forNumber maps it to a constant, through one shared
 * instance.
 */
package com.google.metrics.proto;

final class RestrictionVerifierB implements com.google.k.aw {
    static final com.google.k.aw INSTANCE = new RestrictionVerifierB();

    private RestrictionVerifierB() {
    }

    @Override
    public final boolean a(int number) {
        return RestrictionType.forNumber(number) != null;
    }
}
