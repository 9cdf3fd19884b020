/*
 * Builder seeded with ConversionDetails.DEFAULT_INSTANCE and reachable only through the
 * package-level byte constructor.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class ConversionDetailsBuilder extends aj implements ca {
    private ConversionDetailsBuilder() {
        super(ConversionDetails.DEFAULT_INSTANCE);
    }

    ConversionDetailsBuilder(byte b) {
        this();
    }
}
