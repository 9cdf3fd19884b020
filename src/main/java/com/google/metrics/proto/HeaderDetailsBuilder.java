/*
 * Builder seeded from HeaderDetails' shared default instance; HeaderDetails creates it through the
 * byte constructor.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class HeaderDetailsBuilder extends aj implements ca {
    private HeaderDetailsBuilder() {
        super(HeaderDetails.DEFAULT_INSTANCE);
    }

    HeaderDetailsBuilder(byte b) {
        this();
    }
}
