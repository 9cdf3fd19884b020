package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class ContainerBuilder extends aj
        implements ca {
    private ContainerBuilder() {
        super(Container.defaultInstance);
    }

    // Lets the message create builders through the private constructor.
    ContainerBuilder(byte b) {
        this();
    }
}
