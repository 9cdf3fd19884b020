/*
 * Builds Envelope messages, starting from Envelope's default instance; it has no setters of its
 * own.
 */
package com.google.metrics.proto2;

public final class EnvelopeBuilder
        extends com.google.k.aj
        implements com.google.k.ca {
    private EnvelopeBuilder() {
        super(Envelope.DEFAULT_INSTANCE);
    }

    EnvelopeBuilder(byte b) {
        this();
    }
}
