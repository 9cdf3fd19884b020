/*
 * Answers whether an int is one StatusType.forNumber accepts, through one shared instance,
 * returning true only for non-null.
 */
package com.google.android.apps.acl;

import com.google.k.aw;

final class StatusTypeVerifier implements aw {
    static final aw instance = new StatusTypeVerifier();

    private StatusTypeVerifier() {
    }

    @Override
    public final boolean a(int i) {
        return StatusType.forNumber(i) != null;
    }
}
