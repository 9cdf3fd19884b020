/*
 * Singleton check that accepts an int exactly when SharingOptionType.forNumber maps it to a
 * constant.
 */
package com.google.metrics.proto;

final class SharingOptionTypeVerifier implements com.google.k.aw {
    static final com.google.k.aw VERIFIER = new SharingOptionTypeVerifier();

    private SharingOptionTypeVerifier() {
    }

    @Override // com.google.k.aw
    public final boolean a(int i) {
        return SharingOptionType.forNumber(i) != null;
    }
}
