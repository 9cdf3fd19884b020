/*
 * Answers whether an int is one ViewType.forNumber accepts, through one shared instance, returning
 * true only for non-null.
 */
package com.google.android.apps.acl;

import com.google.k.aw;

final class ViewTypeVerifier implements aw {
    static final aw instance = new ViewTypeVerifier();

    private ViewTypeVerifier() {
    }

    @Override
    public final boolean a(int i) {
        return ViewType.forNumber(i) != null;
    }
}
