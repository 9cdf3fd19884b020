/*
 * Answers whether an int is one TargetType.forNumber accepts, through one shared instance,
 * returning true only for non-null.
 */
package com.google.android.apps.acl;

import com.google.k.aw;

final class TargetTypeVerifier implements aw {
    static final aw instance = new TargetTypeVerifier();

    private TargetTypeVerifier() {
    }

    @Override
    public final boolean a(int i) {
        return TargetType.forNumber(i) != null;
    }
}
