/*
 * Builder for Batch that starts from Batch.DEFAULT_INSTANCE; the byte constructor ignores its
 * argument.
 */
package com.google.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class BatchBuilder2 extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    private BatchBuilder2() {
        super(Batch.DEFAULT_INSTANCE);
    }

    BatchBuilder2(byte marker) {
        this();
    }
}
