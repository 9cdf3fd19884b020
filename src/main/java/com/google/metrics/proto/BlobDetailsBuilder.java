/*
 * Builder starting from BlobDetails.DEFAULT_INSTANCE; the byte constructor simply forwards.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class BlobDetailsBuilder extends aj implements ca {
    private BlobDetailsBuilder() {
        super(BlobDetails.DEFAULT_INSTANCE);
    }

    BlobDetailsBuilder(byte b) {
        this();
    }
}
