/*
 * Protobuf-lite message declaring no fields; its single DEFAULT_INSTANCE is registered with the
 * runtime when the class loads, and all generated behaviour comes from one switch on the method
 * ordinal, from the init flag to a lazily built parser.
 */
package com.google.apps.proto.client.event.model.shared;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class EditorInfo extends GeneratedMessageLite<EditorInfo, EditorInfoBuilder> implements MessageLiteOrBuilder {
    private static volatile Parser<EditorInfo> PARSER;
    static final EditorInfo DEFAULT_INSTANCE = new EditorInfo();

    static {
        // Order matters: this block runs after DEFAULT_INSTANCE is assigned, so the registered
        // instance is never null.
        registerDefaultInstance(EditorInfo.class, DEFAULT_INSTANCE);
    }

    private EditorInfo() {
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
                // Each request gets a new, separate EditorInfo.
                return new EditorInfo();
            case 4:
                return new EditorInfoBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<EditorInfo> parser = PARSER;
                // The fast path skips the lock once PARSER is set; the second read under the lock
                // stops racing threads from creating two parsers.
                if (parser == null) {
                    synchronized (EditorInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<EditorInfo>(DEFAULT_INSTANCE);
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
