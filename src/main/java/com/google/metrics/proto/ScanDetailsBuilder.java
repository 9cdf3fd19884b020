/*
 * Builder tied to ScanDetails, seeded with its DEFAULT_INSTANCE and created through the byte
 * constructor.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class ScanDetailsBuilder extends aj implements ca {
    private ScanDetailsBuilder() {
        super(ScanDetails.DEFAULT_INSTANCE);
    }

    ScanDetailsBuilder(byte b) {
        this();
    }
}
