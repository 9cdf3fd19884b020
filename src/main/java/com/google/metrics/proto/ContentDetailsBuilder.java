/*
 * Builder seeded with ContentDetails.DEFAULT_INSTANCE. ContentDetails.a creates it through the
 * package-level byte constructor.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class ContentDetailsBuilder extends aj implements ca {
    private ContentDetailsBuilder() {
        super(ContentDetails.DEFAULT_INSTANCE);
    }

    ContentDetailsBuilder(byte b) {
        this();
    }
}
