/*
 * One shared instance whose a(int) reports whether DeviceType.forNumber maps the number to a
 * constant.
 */
package com.google.metrics.enums;

import com.google.k.aw;

final class DeviceTypeVerifier implements aw {
    static final aw INSTANCE = new DeviceTypeVerifier();

    private DeviceTypeVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return DeviceType.forNumber(number) != null;
    }
}
