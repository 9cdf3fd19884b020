/*
 * Accepts an int only if DisplayMode.forNumber returns a constant for it, through a single shared
 * INSTANCE.
 */
package com.google.metrics.proto;

import com.google.k.aw;

final class DisplayModeVerifier implements aw {
    static final aw INSTANCE = new DisplayModeVerifier();

    private DisplayModeVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return DisplayMode.forNumber(number) != null;
    }
}
