/*
 * Builder for ResultEnvelope, starting from its default instance and created by dynamicMethod
 * through the byte-argument constructor.
 */
package com.google.metrics.proto;

public final class ResultEnvelopeBuilder extends com.google.protobuf.GeneratedMessageLite.Builder implements com.google.protobuf.MessageLiteOrBuilder {
    private ResultEnvelopeBuilder() {
        super(ResultEnvelope.defaultInstance);
    }

    ResultEnvelopeBuilder(byte b) {
        this();
    }
}
