/*
 * Singleton int check that accepts a number exactly when PromoKind.forNumber returns a constant
 * for it.
 */
package com.google.metrics.proto;

import com.google.k.aw;

final class PromoIdVerifier implements aw {
    static final aw INSTANCE = new PromoIdVerifier();

    private PromoIdVerifier() {
    }

    @Override // com.google.k.aw
    public final boolean a(int enumerationNumber) {
        return PromoKind.forNumber(enumerationNumber) != null;
    }
}
