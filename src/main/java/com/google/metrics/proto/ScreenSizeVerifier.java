/*
 * Stateless check: a(number) is true for 0 through 13, the numbers ScreenSize.fromNumber maps, and
 * false otherwise.
 */
package com.google.metrics.proto;

import com.google.k.aw;

final class ScreenSizeVerifier implements aw {
    static final aw INSTANCE = new ScreenSizeVerifier();

    private ScreenSizeVerifier() {
    }

    @Override // com.google.k.aw
    public final boolean a(int number) {
        return ScreenSize.fromNumber(number) != null;
    }
}
