/*
 * Singleton check that accepts an int exactly when ShareLevel.forNumber maps it to a constant.
 */
package com.google.metrics.proto;

final class ShareLevelVerifier implements com.google.k.aw {
    static final com.google.k.aw VERIFIER = new ShareLevelVerifier();

    private ShareLevelVerifier() {
    }

    @Override // com.google.k.aw
    public final boolean a(int i) {
        return ShareLevel.forNumber(i) != null;
    }
}
