/*
 * Singleton aw whose a(int) is true exactly when EntryState2.forNumber maps the number to a
 * constant.
 */
package com.google.metrics.proto;

import com.google.k.aw;

final class ItemLinkRoleVerifier implements aw {
    static final aw INSTANCE = new ItemLinkRoleVerifier();

    private ItemLinkRoleVerifier() {
    }

    @Override
    public final boolean a(int i) {
        return EntryState2.forNumber(i) != null;
    }
}
