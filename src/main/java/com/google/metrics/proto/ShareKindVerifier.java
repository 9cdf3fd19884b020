/*
 * Singleton check that accepts an int exactly when ShareKind.forNumber maps it to a constant.
 */
package com.google.metrics.proto;

final class ShareKindVerifier implements com.google.k.aw {
    static final com.google.k.aw VERIFIER = new ShareKindVerifier();

    private ShareKindVerifier() {
    }

    @Override // com.google.k.aw
    public final boolean a(int i) {
        return ShareKind.forNumber(i) != null;
    }
}
