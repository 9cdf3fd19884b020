package com.google.metrics.proto;

public final class DimensionsBuilder2 extends com.google.k.aj implements com.google.k.ca {
    private DimensionsBuilder2() {
        super(Dimensions2.DEFAULT_INSTANCE);
    }

    // Lets the message class create a builder through the private constructor.
    DimensionsBuilder2(byte b) {
        this();
    }
}
