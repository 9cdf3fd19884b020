/*
 * Singleton check that accepts an int exactly when AccessExpiryType.forNumber maps it to a
 * constant.
 */
package com.google.metrics.proto;

final class AccessExpiryTypeVerifier implements com.google.k.aw {
    static final com.google.k.aw VERIFIER = new AccessExpiryTypeVerifier();

    private AccessExpiryTypeVerifier() {
    }

    @Override // com.google.k.aw
    public final boolean a(int i) {
        return AccessExpiryType.forNumber(i) != null;
    }
}
