/*
 * Singleton aw; a(int) reports whether SettingScope.forNumber finds a constant for the number.
 */
package com.google.metrics.proto;

import com.google.k.aw;

final class ItemLinkTypeVerifier implements aw {
    static final aw INSTANCE = new ItemLinkTypeVerifier();

    private ItemLinkTypeVerifier() {
    }

    @Override
    public final boolean a(int i) {
        return SettingScope.forNumber(i) != null;
    }
}
