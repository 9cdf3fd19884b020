package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class CountBuilder extends aj
        implements ca {
    private CountBuilder() {
        super(Count.defaultInstance);
    }

    // Lets the message create builders through the private constructor.
    CountBuilder(byte b) {
        this();
    }
}
