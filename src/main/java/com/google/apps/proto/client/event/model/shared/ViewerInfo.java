/*
 * Protobuf-lite message carrying no declared fields: a DEFAULT_INSTANCE created and registered at
 * class load backs every request the runtime makes through the ordinal switch, including the
 * parser, which is built lazily and shared.
 */
package com.google.apps.proto.client.event.model.shared;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ViewerInfo extends GeneratedMessageLite<ViewerInfo, ViewerInfoBuilder> implements MessageLiteOrBuilder {
    private static volatile Parser<ViewerInfo> PARSER;
    static final ViewerInfo DEFAULT_INSTANCE = new ViewerInfo();

    static {
        // Placed after the DEFAULT_INSTANCE initializer so that, with static code running in
        // source order, a non-null instance is registered.
        registerDefaultInstance(ViewerInfo.class, DEFAULT_INSTANCE);
    }

    private ViewerInfo() {
    }

    // Generated-message hooks, picked by the ordinal of the requested method.
    @Override
    protected final Object a(MethodToInvoke method, Object arg) {
        switch (method.ordinal()) {
            case 0:
                // Initialized state is fixed at byte 1; no instance state is read.
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new ViewerInfo();
            case 4:
                return new ViewerInfoBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ViewerInfo> parser = PARSER;
                // A set PARSER is returned without locking; otherwise the class lock and a second
                // read ensure only one parser is ever stored.
                if (parser == null) {
                    synchronized (ViewerInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<ViewerInfo>(DEFAULT_INSTANCE);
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
