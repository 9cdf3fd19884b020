/*
 * Singleton whose a(int) is true exactly when FlagType.forNumber finds a constant with the number.
 */
package com.google.apps.drive.common.enums.flags;

import com.google.k.aw;

final class FlagTypeVerifier implements aw {
    static final aw INSTANCE = new FlagTypeVerifier();

    private FlagTypeVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return FlagType.forNumber(number) != null;
    }
}
