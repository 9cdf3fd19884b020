package com.google.search.criteria;

import com.google.k.aw;

/**
 * One shared check for ItemType numbers, true exactly when ItemType.fromNumber returns a constant.
 */
final class ItemTypeVerifier implements aw {
    static final aw INSTANCE = new ItemTypeVerifier();

    private ItemTypeVerifier() { }

    @Override
    public final boolean a(final int number) {

        return ItemType.fromNumber(number) != null;
    }
}
