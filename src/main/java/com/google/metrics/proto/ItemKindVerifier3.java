/*
 * Singleton check that is true only when ItemKind.forNumber maps the int to a constant.
 */
package com.google.metrics.proto;

import com.google.k.aw;

final class ItemKindVerifier3 implements aw {
    static final aw INSTANCE = new ItemKindVerifier3();

    private ItemKindVerifier3() {

    }

    @Override
    public final boolean a(int number) {
        return ItemKind.forNumber(number) != null;
    }
}
