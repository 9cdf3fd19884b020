/*
 * Builder seeded with QuotaDetails.DEFAULT_INSTANCE and reached through the package-private byte
 * constructor.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class QuotaDetailsBuilder extends aj implements ca {
    private QuotaDetailsBuilder() {
        super(QuotaDetails.DEFAULT_INSTANCE);
    }

    QuotaDetailsBuilder(byte b) {
        this();
    }
}
