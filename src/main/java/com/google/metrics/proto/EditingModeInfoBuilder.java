package com.google.metrics.proto;

/**
 * Builds EditingModeInfo starting from its DEFAULT_INSTANCE. The package-private constructor
 * ignores its byte and serves case 4 of the message.
 */
public final class EditingModeInfoBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<EditingModeInfo, EditingModeInfoBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    private EditingModeInfoBuilder() {
        super(EditingModeInfo.DEFAULT_INSTANCE);
    }

    EditingModeInfoBuilder(byte marker) {
        this();
    }
}
