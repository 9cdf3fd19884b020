/*
 * Singleton check that is true only when ViewMode.forNumber maps the int to a constant.
 */
package com.google.metrics.proto;

import com.google.k.aw;

final class ViewModeVerifier implements aw {
    static final aw INSTANCE = new ViewModeVerifier();

    private ViewModeVerifier() {

    }

    @Override
    public final boolean a(int number) {
        return ViewMode.forNumber(number) != null;
    }
}
