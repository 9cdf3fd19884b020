package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class IntValueBuilder extends aj
        implements ca {
    private IntValueBuilder() {
        super(IntValue.defaultInstance);
    }

    // Lets the message create builders through the private constructor.
    IntValueBuilder(byte b) {
        this();
    }
}
