/*
 * Accepts a number exactly when SettingKind.forNumber returns a constant for it; one stateless
 * INSTANCE is shared by all callers.
 */
package com.google.protos.platform.types.enums;

import com.google.k.aw;

final class SettingKindVerifier implements aw {
    static final aw INSTANCE = new SettingKindVerifier();

    private SettingKindVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return SettingKind.forNumber(number) != null;
    }
}
