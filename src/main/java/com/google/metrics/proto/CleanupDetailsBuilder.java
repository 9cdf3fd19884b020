/*
 * Builder starting from CleanupDetails.DEFAULT_INSTANCE; the byte constructor ignores its argument
 * and forwards.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class CleanupDetailsBuilder extends aj implements ca {
    private CleanupDetailsBuilder() {
        super(CleanupDetails.DEFAULT_INSTANCE);
    }

    CleanupDetailsBuilder(byte b) {
        this();
    }
}
