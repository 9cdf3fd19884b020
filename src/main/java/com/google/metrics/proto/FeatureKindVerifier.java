/*
 * Returns true for a number only when FeatureKind.forNumber maps it to a constant, and false when
 * that lookup gives null.
 */
package com.google.metrics.proto;

final class FeatureKindVerifier implements com.google.k.aw {
    static final com.google.k.aw INSTANCE = new FeatureKindVerifier();

    private FeatureKindVerifier() {}

    @Override
    public final boolean a(int number) {
        return FeatureKind.forNumber(number) != null;
    }
}
