/*
 * Builds SubmissionRef messages starting from its DEFAULT_INSTANCE. The package-private byte
 * constructor lets SubmissionRef create builders while the no-argument one stays private.
 */
package com.google.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SubmissionRefBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    private SubmissionRefBuilder() {
        super(SubmissionRef.DEFAULT_INSTANCE);
    }

    SubmissionRefBuilder(byte b) {
        this();
    }
}
