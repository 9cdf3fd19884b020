/*
 * Accepts a number only if ItemCategory.forNumber maps it to a constant, through one shared
 * instance.
 */
package com.google.metrics.proto;

final class ItemTypeVerifierC implements com.google.k.aw {
    static final com.google.k.aw INSTANCE = new ItemTypeVerifierC();

    private ItemTypeVerifierC() {
    }

    @Override
    public final boolean a(int number) {
        return ItemCategory.forNumber(number) != null;
    }
}
