/*
 * Builder for Wrapper messages, seeded from Wrapper.DEFAULT_INSTANCE; the byte constructor ignores
 * its value.
 */
package com.google.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class WrapperBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    private WrapperBuilder() {
        super(Wrapper.DEFAULT_INSTANCE);
    }

    WrapperBuilder(byte marker) {
        this();
    }
}
