/*
 * Enumerates seven quota states numbered 0 to 6, running from UNKNOWN through usage, over-quota
 * and expiry levels to EXPIRED. a() returns the number, and forNumber maps it back, with null
 * outside 0 to 6. internalVerifier hands out StorageQuotaStateVerifier, which uses forNumber.
 */
package com.google.metrics.proto;

import com.google.k.at;
import com.google.k.aw;

public enum StorageQuotaStatus implements at {
    UNKNOWN(0),
    HIGH_USAGE(1),
    OVER_QUOTA(2),
    OVER_QUOTA_CRITICAL(3),
    EXPIRY_7_DAYS(4),
    EXPIRY_1_DAY(5),
    EXPIRED(6);

    private final int value;

    @Override
    public final int a() {
        return this.value;
    }

    /**
     * Example: 4 gives EXPIRY_7_DAYS and 5 gives EXPIRY_1_DAY, while 7 gives null, so a
     * StorageQuota quotaStatus_ of 7 has no constant.
     */
    public static StorageQuotaStatus forNumber(int i) {
        switch (i) {
            case 0:
                return UNKNOWN;
            case 1:
                return HIGH_USAGE;
            case 2:
                return OVER_QUOTA;
            case 3:
                return OVER_QUOTA_CRITICAL;
            case 4:
                return EXPIRY_7_DAYS;
            case 5:
                return EXPIRY_1_DAY;
            case 6:
                return EXPIRED;
            default:
                return null;
        }
    }

    public static aw internalVerifier() {
        return StorageQuotaStateVerifier.INSTANCE;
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

    private StorageQuotaStatus(int i) {
        this.value = i;
    }
}
