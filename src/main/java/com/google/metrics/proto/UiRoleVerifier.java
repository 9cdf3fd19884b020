/*
 * Singleton check that accepts an int exactly when UiRole.forNumber maps it to a constant, that is
 * 0 through 9.
 */
package com.google.metrics.proto;

final class UiRoleVerifier implements com.google.k.aw {
    static final com.google.k.aw UI_ROLE_VERIFIER = new UiRoleVerifier();

    private UiRoleVerifier() {
    }

    @Override // com.google.k.aw
    public final boolean a(int i) {
        return UiRole.forNumber(i) != null;
    }
}
