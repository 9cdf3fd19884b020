/*
 * Declares a lite message with no fields whose runtime requests all go through a, switched on the
 * request's ordinal. The default instance is registered when the class loads, and a single parser
 * is created lazily and shared by all callers.
 */
package com.google.a.e.f.a.a.editions;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ActionDetails extends GeneratedMessageLite<ActionDetails, ActionDetailsBuilder> implements MessageLiteOrBuilder {
    /**
     * Volatile so that a parser stored inside the lock is seen by threads that read it without
     * locking.
     */
    private static volatile Parser<ActionDetails> PARSER;
    static final ActionDetails DEFAULT_INSTANCE = new ActionDetails();

    static {
        registerDefaultInstance(ActionDetails.class, DEFAULT_INSTANCE);
    }

    private ActionDetails() {
    }

    // Generated-message hooks, picked by the ordinal of the requested method.
    @Override
    protected final Object a(MethodToInvoke method, Object arg) {
        switch (method.ordinal()) {
            case 0:
                // Always answers 1, so the message counts as initialized, since it has no fields
                // to verify.
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new ActionDetails();
            case 4:
                return new ActionDetailsBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked: the recheck under the class lock keeps racing threads from each
                // building and storing a parser.
                Parser<ActionDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (ActionDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<ActionDetails>(DEFAULT_INSTANCE);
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
