/*
 * Builder for Envelope, seeded with Envelope.defaultInstance; the package constructor ignores its
 * byte argument.
 */
package com.google.metrics.proto;

public final class EnvelopeBuilder extends com.google.k.aj implements com.google.k.ca {

    private EnvelopeBuilder() {
        super(Envelope.defaultInstance);
    }

    EnvelopeBuilder(final byte unused) {
        this();
    }

}
