/*
 * Declares a lite message with no fields whose runtime requests all reach a, switched on the
 * request's ordinal. The default instance is registered when the class loads, and one parser is
 * built on the first request and then reused.
 */
package com.google.a.e.f.a.a.editions;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class DisplayDetails extends GeneratedMessageLite<DisplayDetails, DisplayDetailsBuilder> implements MessageLiteOrBuilder {
    /**
     * Volatile so that the parser published inside the lock is visible to threads that read it
     * without the lock.
     */
    private static volatile Parser<DisplayDetails> PARSER;
    static final DisplayDetails DEFAULT_INSTANCE = new DisplayDetails();

    static {
        registerDefaultInstance(DisplayDetails.class, DEFAULT_INSTANCE);
    }

    private DisplayDetails() {
    }

    // Generated-message hooks, picked by the ordinal of the requested method.
    @Override
    protected final Object a(MethodToInvoke method, Object arg) {
        switch (method.ordinal()) {
            case 0:
                // Always answers 1, so the message counts as initialized, since it has no fields
                // to check.
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new DisplayDetails();
            case 4:
                return new DisplayDetailsBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Reading into a local and rechecking under the class lock keeps two racing
                // threads from each creating and storing their own parser.
                Parser<DisplayDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (DisplayDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<DisplayDetails>(DEFAULT_INSTANCE);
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
