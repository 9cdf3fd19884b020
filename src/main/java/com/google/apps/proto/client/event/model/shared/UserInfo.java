/*
 * Protobuf-lite message with no fields of its own; when UserInfo loads it builds one
 * DEFAULT_INSTANCE, registers it, and then serves the runtime's requests, including a shared
 * parser created on first use, from one ordinal switch.
 */
package com.google.apps.proto.client.event.model.shared;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class UserInfo extends GeneratedMessageLite<UserInfo, UserInfoBuilder> implements MessageLiteOrBuilder {
    private static volatile Parser<UserInfo> PARSER;
    static final UserInfo DEFAULT_INSTANCE = new UserInfo();

    static {
        // Registration sits after the DEFAULT_INSTANCE field, since a static block placed earlier
        // would see it still null.
        registerDefaultInstance(UserInfo.class, DEFAULT_INSTANCE);
    }

    private UserInfo() {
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
                return new UserInfo();
            case 4:
                // The byte argument only picks the package-visible UserInfoBuilder constructor.
                return new UserInfoBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<UserInfo> parser = PARSER;
                // The volatile PARSER plus a locked re-check yields one parser shared by all
                // threads.
                if (parser == null) {
                    synchronized (UserInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<UserInfo>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Ordinals beyond 6 are rejected.
                throw new UnsupportedOperationException();
        }
    }
}
