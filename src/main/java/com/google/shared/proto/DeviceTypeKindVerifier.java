/*
 * Accepts a number exactly when DeviceTypeKind.forNumber maps it to a constant; a single stateless
 * INSTANCE is shared by all callers.
 */
package com.google.shared.proto;

import com.google.k.aw;

final class DeviceTypeKindVerifier implements aw {
    static final aw INSTANCE = new DeviceTypeKindVerifier();

    private DeviceTypeKindVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return DeviceTypeKind.forNumber(number) != null;
    }
}
