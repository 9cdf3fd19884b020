package com.google.metrics.proto;

public final class ElementBuilder extends com.google.k.aj implements com.google.k.ca {
    private ElementBuilder() {
        super(Element.DEFAULT_INSTANCE);
    }

    // Lets the message class create a builder through the private constructor.
    ElementBuilder(byte b) {
        this();
    }
}
