/*
 * Accepts a number exactly when EntryType.forNumber returns a constant for it; the one shared
 * INSTANCE carries no state.
 */
package com.google.models.core.enums;

import com.google.k.aw;

final class EntryTypeVerifier implements aw {
    static final aw INSTANCE = new EntryTypeVerifier();

    private EntryTypeVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return EntryType.forNumber(number) != null;
    }
}
