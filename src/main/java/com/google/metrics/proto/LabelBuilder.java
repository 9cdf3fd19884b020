package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class LabelBuilder extends aj
        implements ca {
    private LabelBuilder() {
        super(Label.defaultInstance);
    }

    // Lets the message create builders through the private constructor.
    LabelBuilder(byte b) {
        this();
    }
}
