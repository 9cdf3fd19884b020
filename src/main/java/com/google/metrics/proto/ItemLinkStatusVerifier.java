/*
 * Singleton aw that accepts a number only when EntryStatus.forNumber resolves it to a constant,
 * and rejects it otherwise.
 */
package com.google.metrics.proto;

import com.google.k.aw;

final class ItemLinkStatusVerifier implements aw {
    static final aw INSTANCE = new ItemLinkStatusVerifier();

    private ItemLinkStatusVerifier() {
    }

    @Override
    public final boolean a(int i) {
        return EntryStatus.forNumber(i) != null;
    }
}
