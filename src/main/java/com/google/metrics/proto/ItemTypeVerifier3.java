/*
 * Accepts 0 through 8, the numbers ItemType2.forNumber maps, through one shared instance.
 */
package com.google.metrics.proto;

final class ItemTypeVerifier3 implements com.google.k.aw {
    static final com.google.k.aw INSTANCE = new ItemTypeVerifier3();

    private ItemTypeVerifier3() {
    }

    @Override
    public final boolean a(int number) {
        return ItemType2.forNumber(number) != null;
    }
}
