/*
 * Singleton whose a(int) reports whether CreativeType.forNumber returns a constant, so numbers
 * with no constant give false.
 */
package com.google.apps.drive.common.enums.sort;

import com.google.k.aw;

final class CreativeTypeVerifier implements aw {
    static final aw INSTANCE = new CreativeTypeVerifier();

    private CreativeTypeVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return CreativeType.forNumber(number) != null;
    }
}
