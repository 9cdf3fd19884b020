/*
 * Builder for Options2 seeded with its DEFAULT_INSTANCE. setTimeoutMillis calls the inherited d(),
 * then forwards to the message in field a.
 */
package com.google.metrics.proto;

public final class OptionsBuilder2 extends com.google.k.aj implements com.google.k.ca {
    private OptionsBuilder2() {
        super(Options2.DEFAULT_INSTANCE);
    }

    /**
     * Returns this so calls can be chained.
     */
    public final OptionsBuilder2 setTimeoutMillis(long value) {
        d();
        ((Options2) a).setTimeoutMillis(value);
        return this;
    }

    OptionsBuilder2(byte b) {
        this();
    }
}
