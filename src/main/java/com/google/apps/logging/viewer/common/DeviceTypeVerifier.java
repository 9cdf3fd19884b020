/*
 * Singleton Internal.EnumVerifier whose isInRange is true exactly when DeviceType.forNumber finds
 * a constant with the given number.
 */
package com.google.apps.logging.viewer.common;

import com.google.protobuf.Internal;

final class DeviceTypeVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new DeviceTypeVerifier();

    private DeviceTypeVerifier() {
    }

    @Override
    public final boolean isInRange(int number) {
        return DeviceType.forNumber(number) != null;
    }
}
