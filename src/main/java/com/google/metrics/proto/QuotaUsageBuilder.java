/*
 * Passes QuotaUsage.DEFAULT_INSTANCE to aj; QuotaUsage's case 4 creates it, and the byte argument
 * is ignored.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class QuotaUsageBuilder extends aj implements ca {
    private QuotaUsageBuilder() {
        super(QuotaUsage.DEFAULT_INSTANCE);
    }

    QuotaUsageBuilder(byte b) {
        this();
    }
}
