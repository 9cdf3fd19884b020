/*
 * Answers whether an int is one ActionType.forNumber accepts, through one shared instance,
 * returning true only when it gives non-null.
 */
package com.google.android.apps.acl;

import com.google.k.aw;

final class ActionTypeVerifier implements aw {
    static final aw instance = new ActionTypeVerifier();

    private ActionTypeVerifier() {
    }

    @Override
    public final boolean a(int i) {
        return ActionType.forNumber(i) != null;
    }
}
