/*
 * Field-less protobuf-lite message: one DEFAULT_INSTANCE is built and registered at class load,
 * and the runtime reaches everything else through a single switch that returns init state, message
 * info, fresh instances, builders, the default and a lazily created shared parser.
 */
package com.google.apps.proto.client.event.model.shared;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ClientInfo extends GeneratedMessageLite<ClientInfo, ClientInfoBuilder> implements MessageLiteOrBuilder {
    private static volatile Parser<ClientInfo> PARSER;
    static final ClientInfo DEFAULT_INSTANCE = new ClientInfo();

    static {
        // Must follow the DEFAULT_INSTANCE initializer, as static initializers run in source
        // order; otherwise null would be registered.
        registerDefaultInstance(ClientInfo.class, DEFAULT_INSTANCE);
    }

    private ClientInfo() {
    }

    // Generated-message hooks, picked by the ordinal of the requested method.
    @Override
    protected final Object a(MethodToInvoke method, Object arg) {
        switch (method.ordinal()) {
            case 0:
                // Every instance reports itself initialized as byte 1.
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new ClientInfo();
            case 4:
                return new ClientInfoBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking on the volatile PARSER: at most one parser is created,
                // and later calls skip the lock.
                Parser<ClientInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (ClientInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<ClientInfo>(DEFAULT_INSTANCE);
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
