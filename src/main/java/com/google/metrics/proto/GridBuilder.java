/*
 * Builder for Grid messages, seeded from Grid.DEFAULT_INSTANCE; the byte parameter is ignored.
 */
package com.google.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GridBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    private GridBuilder() {
        super(Grid.DEFAULT_INSTANCE);
    }

    GridBuilder(byte marker) {
        this();
    }
}
