package com.google.metrics.proto;

public final class ChangeEventBuilder extends com.google.k.aj implements com.google.k.ca {
    private ChangeEventBuilder() {
        super(ChangeEvent.DEFAULT_INSTANCE);
    }

    // Lets the message class create a builder through the private constructor.
    ChangeEventBuilder(byte b) {
        this();
    }
}
