/*
 * Singleton checker whose a(int) is true only when ItemCategory.forNumber maps the number to a
 * constant.
 */
package com.google.editors.sheets.model.formula.range.proto;

import com.google.k.aw;

final class ItemCategoryVerifier implements aw {
    static final aw INSTANCE = new ItemCategoryVerifier();

    private ItemCategoryVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return ItemCategory.forNumber(number) != null;
    }
}
