package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class SizeBuilder extends aj
        implements ca {
    private SizeBuilder() {
        super(Size.defaultInstance);
    }

    // Lets the message create builders through the private constructor.
    SizeBuilder(byte b) {
        this();
    }
}
