/*
 * Builds ViewerInfo messages from ViewerInfo.DEFAULT_INSTANCE; only the byte constructor, which
 * ignores its argument and delegates, is reachable outside the class.
 */
package com.google.apps.proto.client.event.model.shared;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ViewerInfoBuilder extends GeneratedMessageLite.Builder<ViewerInfo, ViewerInfoBuilder> implements MessageLiteOrBuilder {
    private ViewerInfoBuilder() {
        super(ViewerInfo.DEFAULT_INSTANCE);
    }

    ViewerInfoBuilder(byte unused) {
        this();
    }
}
