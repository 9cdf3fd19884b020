/*
 * Builder for RangeInfo seeded from its default instance; the byte constructor only forwards to
 * the private one.
 */
package com.google.metrics.proto;

public final class RangeInfoBuilder extends com.google.protobuf.GeneratedMessageLite.Builder implements com.google.protobuf.MessageLiteOrBuilder {
    private RangeInfoBuilder() {
        super(RangeInfo.defaultInstance);
    }

    RangeInfoBuilder(byte b) {
        this();
    }
}
