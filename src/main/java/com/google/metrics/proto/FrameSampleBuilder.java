/*
 * Builder that starts from FrameSample.DEFAULT_INSTANCE; FrameSample reaches it through the byte
 * constructor.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class FrameSampleBuilder extends aj implements ca {

    private FrameSampleBuilder() {
        super(FrameSample.DEFAULT_INSTANCE);
    }

    FrameSampleBuilder(byte unused) {
        this();
    }
}
