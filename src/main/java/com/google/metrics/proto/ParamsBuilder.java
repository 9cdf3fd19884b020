/*
 * Builder seeded with Settings.DEFAULT_INSTANCE; the byte constructor only delegates.
 */
package com.google.metrics.proto;

public final class ParamsBuilder extends com.google.k.aj implements com.google.k.ca {
    private ParamsBuilder() {
        super(Settings.DEFAULT_INSTANCE);
    }

    ParamsBuilder(byte b) {
        this();
    }
}
