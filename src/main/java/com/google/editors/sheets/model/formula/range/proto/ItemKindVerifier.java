/*
 * Singleton whose a(int) reports whether ItemKind.forNumber returns a constant for the number.
 */
package com.google.editors.sheets.model.formula.range.proto;

import com.google.k.aw;

final class ItemKindVerifier implements aw {
    static final aw INSTANCE = new ItemKindVerifier();

    private ItemKindVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return ItemKind.forNumber(number) != null;
    }
}
