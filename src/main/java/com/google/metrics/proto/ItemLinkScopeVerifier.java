/*
 * Singleton aw; a(int) returns true exactly when ProtoFieldInfo.forNumber returns non-null for the
 * given number.
 */
package com.google.metrics.proto;

import com.google.k.aw;

final class ItemLinkScopeVerifier implements aw {
    static final aw INSTANCE = new ItemLinkScopeVerifier();

    private ItemLinkScopeVerifier() {
    }

    @Override
    public final boolean a(int i) {
        return ProtoFieldInfo.forNumber(i) != null;
    }
}
