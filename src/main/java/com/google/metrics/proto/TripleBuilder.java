/*
 * Builder for Triple, starting from Triple.DEFAULT_INSTANCE; the byte parameter is never used.
 */
package com.google.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TripleBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    private TripleBuilder() {
        super(Triple.DEFAULT_INSTANCE);
    }

    TripleBuilder(byte marker) {
        this();
    }
}
