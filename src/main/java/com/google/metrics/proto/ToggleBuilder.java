/*
 * Builder for Toggle seeded with its defaultInstance; the package constructor ignores its byte
 * argument.
 */
package com.google.metrics.proto;

public final class ToggleBuilder extends com.google.k.aj implements com.google.k.ca {

    private ToggleBuilder() {
        super(Toggle.defaultInstance);
    }

    ToggleBuilder(final byte unused) {
        this();
    }

}
