/*
 * Builder for StatusInfo that begins from its shared default instance; the byte constructor just
 * delegates to the private one.
 */
package com.google.metrics.proto;

public final class StatusInfoBuilder extends com.google.protobuf.GeneratedMessageLite.Builder implements com.google.protobuf.MessageLiteOrBuilder {
    private StatusInfoBuilder() {
        super(StatusInfo.defaultInstance);
    }

    StatusInfoBuilder(byte b) {
        this();
    }
}
