/*
 * Builder seeded with CheckOptions.DEFAULT_INSTANCE; the package-private byte constructor ignores
 * its argument.
 */
package com.google.metrics.proto;

public final class CheckOptionsBuilder extends com.google.k.aj implements com.google.k.ca {
    private CheckOptionsBuilder() {
        super(CheckOptions.DEFAULT_INSTANCE);
    }

    CheckOptionsBuilder(byte b) {
        this();
    }
}
