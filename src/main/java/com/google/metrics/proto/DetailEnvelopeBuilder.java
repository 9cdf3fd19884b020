/*
 * Builder that starts from DetailEnvelope's default instance; dynamicMethod creates it through the
 * package-private byte constructor, whose argument is unused.
 */
package com.google.metrics.proto;

public final class DetailEnvelopeBuilder extends com.google.protobuf.GeneratedMessageLite.Builder implements com.google.protobuf.MessageLiteOrBuilder {
    private DetailEnvelopeBuilder() {
        super(DetailEnvelope.defaultInstance);
    }

    DetailEnvelopeBuilder(byte b) {
        this();
    }
}
