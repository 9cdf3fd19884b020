/*
 * Starts every EditorInfo build from EditorInfo.DEFAULT_INSTANCE; EditorInfo creates it through
 * the package-private byte constructor, whose argument is ignored.
 */
package com.google.apps.proto.client.event.model.shared;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class EditorInfoBuilder extends GeneratedMessageLite.Builder<EditorInfo, EditorInfoBuilder> implements MessageLiteOrBuilder {
    private EditorInfoBuilder() {
        super(EditorInfo.DEFAULT_INSTANCE);
    }

    EditorInfoBuilder(byte unused) {
        this();
    }
}
