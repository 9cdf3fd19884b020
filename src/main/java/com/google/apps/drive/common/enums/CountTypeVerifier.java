/*
 * Singleton whose a(int) is true exactly when CountType.forNumber finds a constant with that
 * number.
 */
package com.google.apps.drive.common.enums;

import com.google.k.aw;

final class CountTypeVerifier implements aw {
    static final aw INSTANCE = new CountTypeVerifier();

    private CountTypeVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return CountType.forNumber(number) != null;
    }
}
