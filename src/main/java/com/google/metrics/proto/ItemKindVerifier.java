/*
 * Tells whether an int names an ItemKind constant, returning true only when ItemKind.forNumber is
 * non-null.
 */
package com.google.metrics.proto;

import com.google.k.aw;

final class ItemKindVerifier implements aw {
    static final aw VERIFIER = new ItemKindVerifier();

    private ItemKindVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return ItemKind.forNumber(number) != null;
    }
}
