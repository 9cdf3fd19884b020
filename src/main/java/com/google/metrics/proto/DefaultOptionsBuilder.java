/*
 * Builder for DefaultOptions, seeded with its shared default instance; the byte constructor only
 * forwards.
 */
package com.google.metrics.proto;

public final class DefaultOptionsBuilder extends
        com.google.k.aj implements
        com.google.k.ca {
    private DefaultOptionsBuilder() {
        super(DefaultOptions.DEFAULT_INSTANCE);
    }

    DefaultOptionsBuilder(byte unused) {
        this();
    }
}
