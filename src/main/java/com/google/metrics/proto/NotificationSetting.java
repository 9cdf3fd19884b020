/*
 * Enumerates fifteen notification settings numbered 0 to 14. After UNKNOWN_SETTING at 0 come
 * ON/OFF pairs, with ON on the odd number, for notify, ringtone, vibrate, email, share, access
 * request and comment. a() gives a constant's number, forNumber maps it back and yields null
 * outside 0 to 14, and internalVerifier returns NotificationSettingVerifier, which relies on
 * forNumber.
 */
package com.google.metrics.proto;

import com.google.k.at;
import com.google.k.aw;

public enum NotificationSetting implements at {
    UNKNOWN_SETTING(0),
    NOTIFY_ON(1),
    NOTIFY_OFF(2),
    RINGTONE_ON(3),
    RINGTONE_OFF(4),
    VIBRATE_ON(5),
    VIBRATE_OFF(6),
    EMAIL_ON(7),
    EMAIL_OFF(8),
    SHARE_ON(9),
    SHARE_OFF(10),
    ACCESS_REQUEST_ON(11),
    ACCESS_REQUEST_OFF(12),
    COMMENT_ON(13),
    COMMENT_OFF(14);

    private final int value;

    @Override
    public final int a() {
        return this.value;
    }

    /**
     * The numbers are contiguous, so adding a constant means adding its case here too, or
     * forNumber and the verifier will keep rejecting its number. Example: 12 gives
     * ACCESS_REQUEST_OFF, and 15 gives null.
     */
    public static NotificationSetting forNumber(int i) {
        switch (i) {
            case 0:
                return UNKNOWN_SETTING;
            case 1:
                return NOTIFY_ON;
            case 2:
                return NOTIFY_OFF;
            case 3:
                return RINGTONE_ON;
            case 4:
                return RINGTONE_OFF;
            case 5:
                return VIBRATE_ON;
            case 6:
                return VIBRATE_OFF;
            case 7:
                return EMAIL_ON;
            case 8:
                return EMAIL_OFF;
            case 9:
                return SHARE_ON;
            case 10:
                return SHARE_OFF;
            case 11:
                return ACCESS_REQUEST_ON;
            case 12:
                return ACCESS_REQUEST_OFF;
            case 13:
                return COMMENT_ON;
            case 14:
                return COMMENT_OFF;
            default:
                return null;
        }
    }

    public static aw internalVerifier() {
        return NotificationSettingVerifier.INSTANCE;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append('<');
        stringBuilder.append(getClass().getName());
        stringBuilder.append('@');
        stringBuilder.append(Integer.toHexString(System.identityHashCode(this)));
        stringBuilder.append(" number=");
        stringBuilder.append(this.value);
        stringBuilder.append(" name=");
        stringBuilder.append(name());
        stringBuilder.append('>');
        return stringBuilder.toString();
    }

    private NotificationSetting(int i) {
        this.value = i;
    }
}
