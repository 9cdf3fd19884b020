/*
 * Builder for Summary messages that starts from Summary.DEFAULT_INSTANCE; the byte constructor
 * ignores its argument.
 */
package com.google.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SummaryBuilder2 extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    private SummaryBuilder2() {
        super(Summary.DEFAULT_INSTANCE);
    }

    SummaryBuilder2(byte marker) {
        this();
    }
}
