/*
 * Returns true only when PreviewSourceType.forNumber finds a constant for the int; the shared
 * INSTANCE holds no state.
 */
package com.google.metrics.proto;

import com.google.k.aw;

final class SecondEnumVerifier implements aw {

    static final aw INSTANCE = new SecondEnumVerifier();

    private SecondEnumVerifier() {
    }


    @Override
    public final boolean a(int number) {
        return PreviewSourceType.forNumber(number) != null;
    }
}
