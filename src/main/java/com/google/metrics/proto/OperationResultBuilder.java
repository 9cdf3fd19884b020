/*
 * Builder for OperationResult, started from its default instance; dynamicMethod reaches the
 * private constructor through the byte one, which ignores its argument.
 */
package com.google.metrics.proto;

public final class OperationResultBuilder extends com.google.protobuf.GeneratedMessageLite.Builder implements com.google.protobuf.MessageLiteOrBuilder {
    private OperationResultBuilder() {
        super(OperationResult.defaultInstance);
    }

    OperationResultBuilder(byte b) {
        this();
    }
}
