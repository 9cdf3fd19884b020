/*
 * Builder that starts from CacheDetails.DEFAULT_INSTANCE; its byte constructor only delegates to
 * the private one.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class CacheDetailsBuilder extends aj implements ca {
    private CacheDetailsBuilder() {
        super(CacheDetails.DEFAULT_INSTANCE);
    }

    CacheDetailsBuilder(byte b) {
        this();
    }
}
