package com.google.metrics.proto;

public final class ShapeGroupBuilder extends com.google.k.aj implements com.google.k.ca {
    private ShapeGroupBuilder() {
        super(ShapeGroup.DEFAULT_INSTANCE);
    }

    // Lets the message class create a builder through the private constructor.
    ShapeGroupBuilder(byte b) {
        this();
    }
}
