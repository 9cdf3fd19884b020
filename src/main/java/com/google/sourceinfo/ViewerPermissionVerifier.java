/*
 * Accepts an int only when ViewerPermission.forNumber returns non-null, through the one shared
 * INSTANCE.
 */
package com.google.sourceinfo;

import com.google.k.aw;

final class ViewerPermissionVerifier implements aw {
    static final aw INSTANCE = new ViewerPermissionVerifier();

    private ViewerPermissionVerifier() {
    }

    @Override // com.google.k.aw
    public final boolean a(int i) {
        return ViewerPermission.forNumber(i) != null;
    }
}
