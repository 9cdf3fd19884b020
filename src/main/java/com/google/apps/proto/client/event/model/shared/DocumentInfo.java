/*
 * Protobuf-lite message type with no fields of its own: the static block registers
 * DEFAULT_INSTANCE at class load, and one switch on the requested method's ordinal supplies the
 * runtime with the init flag, message info, new objects, a DocumentInfoBuilder, the default and a
 * shared parser.
 */
package com.google.apps.proto.client.event.model.shared;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class DocumentInfo extends GeneratedMessageLite<DocumentInfo, DocumentInfoBuilder> implements MessageLiteOrBuilder {
    private static volatile Parser<DocumentInfo> PARSER;
    static final DocumentInfo DEFAULT_INSTANCE = new DocumentInfo();

    static {
        // Static initializers run top to bottom, so DEFAULT_INSTANCE is non-null by the time it is
        // registered here.
        registerDefaultInstance(DocumentInfo.class, DEFAULT_INSTANCE);
    }

    private DocumentInfo() {
    }

    // Generated-message hooks, picked by the ordinal of the requested method.
    @Override
    protected final Object a(MethodToInvoke method, Object arg) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new DocumentInfo();
            case 4:
                return new DocumentInfoBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<DocumentInfo> parser = PARSER;
                // Only the first callers race into the lock; the re-read there makes sure just one
                // parser is stored.
                if (parser == null) {
                    synchronized (DocumentInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<DocumentInfo>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
