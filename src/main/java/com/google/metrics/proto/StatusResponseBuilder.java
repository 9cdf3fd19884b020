/*
 * Builder for StatusResponse seeded from its default instance; the byte constructor exists so
 * dynamicMethod can call it.
 */
package com.google.metrics.proto;

public final class StatusResponseBuilder extends com.google.protobuf.GeneratedMessageLite.Builder implements com.google.protobuf.MessageLiteOrBuilder {
    private StatusResponseBuilder() {
        super(StatusResponse.defaultInstance);
    }

    StatusResponseBuilder(byte b) {
        this();
    }
}
