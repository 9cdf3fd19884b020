/*
 * Builder for Record2 messages, seeded from Record2.DEFAULT_INSTANCE; the byte parameter is
 * ignored.
 */
package com.google.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class RecordBuilder2 extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    private RecordBuilder2() {
        super(Record2.DEFAULT_INSTANCE);
    }

    RecordBuilder2(byte marker) {
        this();
    }
}
