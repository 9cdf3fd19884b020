/*
 * Accepts a number exactly when FeatureType.forNumber maps it, so 0 through 13 pass and 14 fails.
 */
package com.google.metrics.proto;

final class FeatureTypeVerifier2 implements com.google.k.aw {
    static final com.google.k.aw INSTANCE = new FeatureTypeVerifier2();

    private FeatureTypeVerifier2() {}

    @Override
    public final boolean a(int number) {
        return FeatureType.forNumber(number) != null;
    }
}
