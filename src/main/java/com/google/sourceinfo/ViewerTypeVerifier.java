/*
 * Accepts an int only when ViewerType.forNumber maps it, meaning 0 through 12.
 */
package com.google.sourceinfo;

import com.google.k.aw;

final class ViewerTypeVerifier implements aw {
    static final aw INSTANCE = new ViewerTypeVerifier();

    private ViewerTypeVerifier() {
    }

    @Override // com.google.k.aw
    public final boolean a(int i) {
        return ViewerType.forNumber(i) != null;
    }
}
