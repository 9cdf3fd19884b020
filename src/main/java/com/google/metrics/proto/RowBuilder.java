/*
 * Builder for Row that starts from Row.DEFAULT_INSTANCE; the byte argument is not read.
 */
package com.google.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class RowBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    private RowBuilder() {
        super(Row.DEFAULT_INSTANCE);
    }

    RowBuilder(byte marker) {
        this();
    }
}
