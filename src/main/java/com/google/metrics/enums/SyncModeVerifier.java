/*
 * Single INSTANCE whose a(int) is true only when SyncMode.forNumber returns a constant.
 */
package com.google.metrics.enums;

import com.google.k.aw;

final class SyncModeVerifier implements aw {
    static final aw INSTANCE = new SyncModeVerifier();

    private SyncModeVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return SyncMode.forNumber(number) != null;
    }
}
