/*
 * a(int) is true only when ItemType.forNumber resolves the number; INSTANCE is shared.
 */
package com.google.docs.templates;

import com.google.k.aw;

final class ItemTypeVerifier implements aw {
    static final aw INSTANCE = new ItemTypeVerifier();

    private ItemTypeVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return ItemType.forNumber(number) != null;
    }
}
