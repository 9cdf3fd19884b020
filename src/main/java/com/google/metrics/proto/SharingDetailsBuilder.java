/*
 * Builder seeded with SharingDetails.DEFAULT_INSTANCE; SharingDetails case 4 creates it through
 * the byte constructor, whose argument is unused.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class SharingDetailsBuilder extends aj implements ca {
    private SharingDetailsBuilder() {
        super(SharingDetails.DEFAULT_INSTANCE);
    }

    SharingDetailsBuilder(byte b) {
        this();
    }
}
