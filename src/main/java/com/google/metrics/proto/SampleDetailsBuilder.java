/*
 * Builder for SampleDetails, seeded with its default instance; SampleDetails constructs it through
 * the byte constructor.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class SampleDetailsBuilder extends aj implements ca {

    private SampleDetailsBuilder() {
        super(SampleDetails.DEFAULT_INSTANCE);
    }

    SampleDetailsBuilder(byte unused) {
        this();
    }
}
