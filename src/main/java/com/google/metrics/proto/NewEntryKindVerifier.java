/*
 * Singleton aw; a(int) is true for 0 through 6, the numbers NewEntryKind.forNumber maps, and false
 * otherwise.
 */
package com.google.metrics.proto;

import com.google.k.aw;

final class NewEntryKindVerifier implements aw {
    static final aw INSTANCE = new NewEntryKindVerifier();

    private NewEntryKindVerifier() {
    }

    @Override
    public final boolean a(int i) {
        return NewEntryKind.forNumber(i) != null;
    }
}
