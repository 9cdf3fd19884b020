/*
 * Builder seeded with PromoDetails.DEFAULT_INSTANCE, reached from PromoDetails through the byte
 * constructor.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class PromoDetailsBuilder extends aj implements ca {
    private PromoDetailsBuilder() {
        super(PromoDetails.DEFAULT_INSTANCE);
    }

    PromoDetailsBuilder(byte b) {
        this();
    }
}
