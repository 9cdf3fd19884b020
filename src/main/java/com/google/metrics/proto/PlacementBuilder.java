package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class PlacementBuilder extends aj
        implements ca {
    private PlacementBuilder() {
        super(Placement.defaultInstance);
    }

    // Lets the message create builders through the private constructor.
    PlacementBuilder(byte b) {
        this();
    }
}
