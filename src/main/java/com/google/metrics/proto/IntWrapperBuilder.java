package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class IntWrapperBuilder extends aj
        implements ca {
    private IntWrapperBuilder() {
        super(IntWrapper.defaultInstance);
    }

    // Lets the message create builders through the private constructor.
    IntWrapperBuilder(byte b) {
        this();
    }
}
