/*
 * Builder for DocumentInfo that starts from DocumentInfo.DEFAULT_INSTANCE; the byte constructor is
 * the package entry DocumentInfo's switch uses, keeping the no-argument one private.
 */
package com.google.apps.proto.client.event.model.shared;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class DocumentInfoBuilder extends GeneratedMessageLite.Builder<DocumentInfo, DocumentInfoBuilder> implements MessageLiteOrBuilder {
    private DocumentInfoBuilder() {
        super(DocumentInfo.DEFAULT_INSTANCE);
    }

    DocumentInfoBuilder(byte unused) {
        this();
    }
}
