/*
 * Builder for TextField started from its default instance; the byte constructor simply calls the
 * private one.
 */
package com.google.metrics.proto;

public final class TextFieldBuilder extends com.google.protobuf.GeneratedMessageLite.Builder implements com.google.protobuf.MessageLiteOrBuilder {
    private TextFieldBuilder() {
        super(TextField.defaultInstance);
    }

    TextFieldBuilder(byte b) {
        this();
    }
}
