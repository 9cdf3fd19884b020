/*
 * Builder for Counter2, seeded with Counter2.DEFAULT_INSTANCE; it declares no setters of its own.
 */
package com.google.metrics.proto;

public final class CounterBuilder extends com.google.k.aj implements com.google.k.ca {
    private CounterBuilder() {
        super(Counter2.DEFAULT_INSTANCE);
    }

    CounterBuilder(byte b) {
        this();
    }
}
