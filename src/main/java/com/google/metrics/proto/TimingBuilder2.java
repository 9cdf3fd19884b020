/*
 * Builder seeded with Timing2.DEFAULT_INSTANCE; it declares no setters.
 */
package com.google.metrics.proto;

public final class TimingBuilder2 extends com.google.k.aj implements com.google.k.ca {
    private TimingBuilder2() {
        super(Timing2.DEFAULT_INSTANCE);
    }

    TimingBuilder2(byte b) {
        this();
    }
}
