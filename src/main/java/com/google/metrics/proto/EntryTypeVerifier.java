/*
 * Singleton aw whose a(int) is true exactly when EntryType.forNumber finds a constant for the
 * number.
 */
package com.google.metrics.proto;

import com.google.k.aw;

final class EntryTypeVerifier implements aw {
    static final aw INSTANCE = new EntryTypeVerifier();

    private EntryTypeVerifier() {
    }

    @Override
    public final boolean a(int i) {
        return EntryType.forNumber(i) != null;
    }
}
