/*
 * Builder for OfflineDetails, always seeded with its DEFAULT_INSTANCE; OfflineDetails case 4
 * creates it.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class OfflineDetailsBuilder extends aj implements ca {
    private OfflineDetailsBuilder() {
        super(OfflineDetails.DEFAULT_INSTANCE);
    }

    OfflineDetailsBuilder(byte b) {
        this();
    }
}
