/*
 * Tells whether an int maps to a FeatureFlag: true only when FeatureFlag.forNumber returns a
 * non-null constant.
 */
package com.google.metrics.proto;

final class SubtypeVerifier implements com.google.k.aw {
    static final com.google.k.aw INSTANCE = new SubtypeVerifier();

    private SubtypeVerifier() {
    }

    @Override // com.google.k.aw
    public final boolean a(int i) {
        return FeatureFlag.forNumber(i) != null;
    }
}
