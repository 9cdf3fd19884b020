/*
 * Builder seeded with LabelDetails.DEFAULT_INSTANCE, reached through the byte constructor whose
 * argument is ignored.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class LabelDetailsBuilder extends aj implements ca {
    private LabelDetailsBuilder() {
        super(LabelDetails.DEFAULT_INSTANCE);
    }

    LabelDetailsBuilder(byte b) {
        this();
    }
}
