/*
 * Answers whether an int is one EntryKind.forNumber maps, through one shared instance: true for 0
 * to 11 only.
 */
package com.google.android.apps.acl;

import com.google.k.aw;

final class EntryKindVerifier implements aw {
    static final aw instance = new EntryKindVerifier();

    private EntryKindVerifier() {
    }

    @Override
    public final boolean a(int i) {
        return EntryKind.forNumber(i) != null;
    }
}
