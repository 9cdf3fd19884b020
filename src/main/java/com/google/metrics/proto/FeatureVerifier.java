/*
 * Tells whether an int is the number of some Feature constant, through one shared, stateless
 * instance.
 */
package com.google.metrics.proto;

final class FeatureVerifier implements com.google.k.aw {
    static final com.google.k.aw INSTANCE = new FeatureVerifier();

    private FeatureVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return Feature.forNumber(number) != null;
    }
}
