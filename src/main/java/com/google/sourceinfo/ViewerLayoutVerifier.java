/*
 * Accepts an int only when ViewerLayout.forNumber returns non-null, through the single shared
 * INSTANCE.
 */
package com.google.sourceinfo;

import com.google.k.aw;

final class ViewerLayoutVerifier implements aw {
    static final aw INSTANCE = new ViewerLayoutVerifier();

    private ViewerLayoutVerifier() {
    }

    @Override // com.google.k.aw
    public final boolean a(int i) {
        return ViewerLayout.forNumber(i) != null;
    }
}
