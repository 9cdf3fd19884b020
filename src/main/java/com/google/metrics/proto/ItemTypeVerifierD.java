/*
 * Accepts a number only if ItemStateEnum.forNumber maps it to a constant, through one shared
 * instance.
 */
package com.google.metrics.proto;

final class ItemTypeVerifierD implements com.google.k.aw {
    static final com.google.k.aw INSTANCE = new ItemTypeVerifierD();

    private ItemTypeVerifierD() {
    }

    @Override
    public final boolean a(int number) {
        return ItemStateEnum.forNumber(number) != null;
    }
}
