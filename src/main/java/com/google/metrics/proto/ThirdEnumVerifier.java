/*
 * Checks an int against PreviewState by asking PreviewState.forNumber for a non-null constant;
 * callers use the single INSTANCE.
 */
package com.google.metrics.proto;

import com.google.k.aw;

final class ThirdEnumVerifier implements aw {

    static final aw INSTANCE = new ThirdEnumVerifier();

    private ThirdEnumVerifier() {
    }


    @Override
    public final boolean a(int number) {
        return PreviewState.forNumber(number) != null;
    }
}
