/*
 * Builder seeded with ImportDetails.DEFAULT_INSTANCE; the ignored byte parameter gives
 * ImportDetails a non-private constructor to call.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class ImportDetailsBuilder extends aj implements ca {
    private ImportDetailsBuilder() {
        super(ImportDetails.DEFAULT_INSTANCE);
    }

    ImportDetailsBuilder(byte b) {
        this();
    }
}
