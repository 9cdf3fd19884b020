/*
 * Single shared check that accepts an int exactly when ItemFilter.forNumber returns a constant for
 * it.
 */
package com.google.metrics.proto;

final class ItemFilterVerifier implements com.google.k.aw {
    static final com.google.k.aw INSTANCE =
            new ItemFilterVerifier();

    private ItemFilterVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return ItemFilter.forNumber(number) != null;
    }
}
