/*
 * Singleton aw whose a(int) accepts a number exactly when EntryAction.forNumber returns a non-null
 * constant.
 */
package com.google.metrics.proto;

import com.google.k.aw;

final class ItemLinkRoleEnumVerifier implements aw {
    static final aw INSTANCE = new ItemLinkRoleEnumVerifier();

    private ItemLinkRoleEnumVerifier() {
    }

    @Override
    public final boolean a(int i) {
        return EntryAction.forNumber(i) != null;
    }
}
