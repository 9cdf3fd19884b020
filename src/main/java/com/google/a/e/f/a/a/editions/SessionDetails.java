/*
 * Protobuf-lite message with no fields: one default instance is registered when the class loads,
 * and the hook method answers with that instance, new instances, a builder or a parser built once
 * on first request.
 */
package com.google.a.e.f.a.a.editions;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class SessionDetails extends GeneratedMessageLite<SessionDetails, SessionDetailsBuilder> implements MessageLiteOrBuilder {
    private static volatile Parser<SessionDetails> PARSER;
    /**
     * Must be assigned before the static block runs; Java runs static initializers in source
     * order, so with the block first it would register null.
     */
    static final SessionDetails DEFAULT_INSTANCE = new SessionDetails();

    static {
        registerDefaultInstance(SessionDetails.class, DEFAULT_INSTANCE);
    }

    private SessionDetails() {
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
                // The empty info string and empty object array describe a message without any
                // fields.
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new SessionDetails();
            case 4:
                return new SessionDetailsBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<SessionDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (SessionDetails.class) {
                        // Re-read under the lock so a thread that waited does not build a second
                        // parser; the volatile field makes the published parser visible to other
                        // threads.
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<SessionDetails>(DEFAULT_INSTANCE);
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
