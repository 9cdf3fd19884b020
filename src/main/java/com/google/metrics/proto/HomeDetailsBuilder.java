/*
 * Builder seeded with HomeDetails.DEFAULT_INSTANCE; HomeDetails reaches it through the byte
 * constructor, whose argument is ignored.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class HomeDetailsBuilder extends aj implements ca {
    private HomeDetailsBuilder() {
        super(HomeDetails.DEFAULT_INSTANCE);
    }

    HomeDetailsBuilder(byte b) {
        this();
    }
}
