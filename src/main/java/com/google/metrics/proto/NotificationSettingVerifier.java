/*
 * Singleton aw; a(int) accepts exactly the numbers 0 to 14 that NotificationSetting.forNumber
 * maps, and rejects everything else.
 */
package com.google.metrics.proto;

import com.google.k.aw;

final class NotificationSettingVerifier implements aw {
    static final aw INSTANCE = new NotificationSettingVerifier();

    private NotificationSettingVerifier() {
    }

    @Override
    public final boolean a(int i) {
        return NotificationSetting.forNumber(i) != null;
    }
}
