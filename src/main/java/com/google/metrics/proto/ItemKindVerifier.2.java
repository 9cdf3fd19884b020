/*
 * Stateless check: a(number) is true exactly when ItemKind.fromNumber returns a constant rather
 * than null.
 */
package com.google.metrics.proto;

import com.google.k.aw;

final class ItemKindVerifier implements aw {
    static final aw INSTANCE = new ItemKindVerifier();

    private ItemKindVerifier() {
    }

    @Override // com.google.k.aw
    public final boolean a(int number) {
        return ItemKind.fromNumber(number) != null;
    }
}
