/*
 * a(i) is true exactly when ValidationType.forNumber(i) finds a constant, so 0 through 6 pass and
 * 7 fails; VERIFIER is the shared instance.
 */
package com.google.metrics.proto;

final class ValidationTypeVerifier implements com.google.k.aw {
    static final com.google.k.aw VERIFIER = new ValidationTypeVerifier();

    private ValidationTypeVerifier() {
    }

    @Override // com.google.k.aw
    public final boolean a(int i) {
        return ValidationType.forNumber(i) != null;
    }
}
