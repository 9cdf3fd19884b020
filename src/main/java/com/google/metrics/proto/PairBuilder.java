/*
 * Builder for Pair that starts from Pair.DEFAULT_INSTANCE; its byte argument is not used.
 */
package com.google.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PairBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    private PairBuilder() {
        super(Pair.DEFAULT_INSTANCE);
    }

    PairBuilder(byte marker) {
        this();
    }
}
