/*
 * Accepts a number only if ItemRole.forNumber maps it to a constant, through one shared instance.
 */
package com.google.metrics.proto;

final class ItemTypeVerifierB implements com.google.k.aw {
    static final com.google.k.aw INSTANCE = new ItemTypeVerifierB();

    private ItemTypeVerifierB() {
    }

    @Override
    public final boolean a(int number) {
        return ItemRole.forNumber(number) != null;
    }
}
