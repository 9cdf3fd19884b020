package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class CreativeBuilder extends aj
        implements ca {
    private CreativeBuilder() {
        super(Creative.defaultInstance);
    }

    // Lets the message create builders through the private constructor.
    CreativeBuilder(byte b) {
        this();
    }
}
