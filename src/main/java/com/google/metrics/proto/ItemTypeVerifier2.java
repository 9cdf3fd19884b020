/*
 * Tests an int against ItemType: a returns true only if ItemType.forNumber gives a non-null
 * result, and false otherwise.
 */
package com.google.metrics.proto;

import com.google.k.aw;

final class ItemTypeVerifier2 implements aw {

    private ItemTypeVerifier2() {
    }

    static final aw INSTANCE = new ItemTypeVerifier2();

    @Override
    public final boolean a(int number) {
        boolean valid;
        if (ItemType.forNumber(number) != null) {
            valid = true;
        } else {
            valid = false;
        }

        return valid;
    }
}
