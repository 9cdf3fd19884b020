/*
 * Accepts an int only when ViewerMode.forNumber returns non-null, through the single shared
 * INSTANCE.
 */
package com.google.sourceinfo;

import com.google.k.aw;

final class ViewerModeVerifier implements aw {
    static final aw INSTANCE = new ViewerModeVerifier();

    private ViewerModeVerifier() {
    }

    @Override // com.google.k.aw
    public final boolean a(int i) {
        return ViewerMode.forNumber(i) != null;
    }
}
