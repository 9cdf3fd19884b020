/*
 * Accepts an int only when ItemStatusEnum.forNumber returns non-null for it; VERIFIER is the sole
 * instance, the constructor being private.
 */
package com.google.metrics.proto;

import com.google.k.aw;

final class ItemStatusVerifier2 implements aw {
    static final aw VERIFIER = new ItemStatusVerifier2();

    private ItemStatusVerifier2() {
    }

    @Override
    public final boolean a(int i) {
        return ItemStatusEnum.forNumber(i) != null;
    }
}
