/*
 * Stateless singleton checker accepting a number exactly when ItemOrigin.forNumber resolves it to
 * a constant.
 */
package com.google.editors.sheets.model.formula.range.proto;

import com.google.k.aw;

final class ItemOriginVerifier implements aw {
    static final aw INSTANCE = new ItemOriginVerifier();

    private ItemOriginVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return ItemOrigin.forNumber(number) != null;
    }
}
