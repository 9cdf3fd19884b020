/*
 * a(i) is true only when ChromeVoxFeature.forNumber(i) finds a constant, so 3 passes and 0 fails;
 * VERIFIER is the one instance.
 */
package com.google.metrics.proto;

final class ChromeVoxFeatureVerifier implements com.google.k.aw {
    static final com.google.k.aw VERIFIER = new ChromeVoxFeatureVerifier();

    private ChromeVoxFeatureVerifier() {
    }

    @Override // com.google.k.aw
    public final boolean a(int i) {
        return ChromeVoxFeature.forNumber(i) != null;
    }
}
