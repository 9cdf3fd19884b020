/*
 * Accepts an int exactly when ItemType.forNumber maps it to a constant; unknown numbers give
 * false.
 */
package com.google.metrics.proto;

import com.google.k.aw;

final class ItemTypeVerifier implements aw {
    static final aw VERIFIER = new ItemTypeVerifier();

    private ItemTypeVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return ItemType.forNumber(number) != null;
    }
}
