package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class FlagSetBuilder extends aj
        implements ca {
    private FlagSetBuilder() {
        super(FlagSet.defaultInstance);
    }

    // Lets the message create builders through the private constructor.
    FlagSetBuilder(byte b) {
        this();
    }
}
