/*
 * Builder for SyncRequestProto that starts from the shared default instance; the byte constructor
 * lets the message's dispatch create it.
 */
package com.google.sync.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SyncRequestProtoBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {

    private SyncRequestProtoBuilder() {
        super(SyncRequestProto.defaultInstance);
    }

    SyncRequestProtoBuilder(byte ignored) {
        this();
    }
}
