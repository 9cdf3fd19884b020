package com.google.metrics.proto;

public final class ShapeBuilder extends com.google.k.aj implements com.google.k.ca {
    private ShapeBuilder() {
        super(Shape2.DEFAULT_INSTANCE);
    }

    // Lets the message class create a builder through the private constructor.
    ShapeBuilder(byte b) {
        this();
    }
}
