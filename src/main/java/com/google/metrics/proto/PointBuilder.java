/*
 * Builder for Point2 messages, starting from Point2.DEFAULT_INSTANCE; the byte constructor ignores
 * its value.
 */
package com.google.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PointBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    private PointBuilder() {
        super(Point2.DEFAULT_INSTANCE);
    }

    PointBuilder(byte marker) {
        this();
    }
}
