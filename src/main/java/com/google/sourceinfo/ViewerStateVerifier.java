/*
 * Accepts an int only when ViewerState.forNumber maps it, meaning 0 through 7.
 */
package com.google.sourceinfo;

import com.google.k.aw;

final class ViewerStateVerifier implements aw {
    static final aw INSTANCE = new ViewerStateVerifier();

    private ViewerStateVerifier() {
    }

    @Override // com.google.k.aw
    public final boolean a(int i) {
        return ViewerState.forNumber(i) != null;
    }
}
