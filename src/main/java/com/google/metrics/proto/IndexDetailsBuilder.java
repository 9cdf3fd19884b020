/*
 * Builder over IndexDetails.DEFAULT_INSTANCE, reachable from IndexDetails through the byte
 * constructor, whose argument is ignored.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class IndexDetailsBuilder extends aj implements ca {
    private IndexDetailsBuilder() {
        super(IndexDetails.DEFAULT_INSTANCE);
    }

    IndexDetailsBuilder(byte b) {
        this();
    }
}
