/*
 * Singleton check that returns true exactly when ScreenDensity.forNumber maps the number to a
 * constant.
 */
package com.google.metrics.proto;

final class ScreenDensityVerifier implements com.google.k.aw {
    static final com.google.k.aw INSTANCE = new ScreenDensityVerifier();

    private ScreenDensityVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return ScreenDensity.forNumber(number) != null;
    }
}
