/*
 * Answers whether an int is one SyncErrorType.forNumber maps, through one shared instance: true
 * for 0 to 10 only.
 */
package com.google.android.apps.acl;

import com.google.k.aw;

final class SyncErrorTypeVerifier implements aw {
    static final aw instance = new SyncErrorTypeVerifier();

    private SyncErrorTypeVerifier() {
    }

    @Override
    public final boolean a(int i) {
        return SyncErrorType.forNumber(i) != null;
    }
}
