/*
 * Accepts a number exactly when ContentUnitType.forNumber maps it: 0 through 16 give true, 17 or
 * -1 give false.
 */
package com.google.support.content.proto;

import com.google.k.aw;

final class ContentUnitTypeVerifier implements aw {
    static final aw VERIFIER = new ContentUnitTypeVerifier();

    private ContentUnitTypeVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return ContentUnitType.forNumber(number) != null;
    }
}
