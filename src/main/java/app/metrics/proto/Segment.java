/*
 * Declares a lite message with no fields. All runtime requests reach a, which switches on the
 * request's ordinal. The default instance is built and registered when the class loads, and one
 * parser is created on first request and then shared.
 */
package app.metrics.proto;

import com.google.k.GeneratedMessageLite;
import com.google.k.MessageLiteOrBuilder;
import com.google.k.Parser;

public final class Segment extends GeneratedMessageLite<Segment, SegmentBuilder> implements MessageLiteOrBuilder {
    /**
     * Volatile so that a parser published inside the lock is visible to threads that read it
     * without taking the lock.
     */
    private static volatile Parser<Segment> PARSER;
    static final Segment DEFAULT_INSTANCE = new Segment();

    static {
        registerDefaultInstance(Segment.class, DEFAULT_INSTANCE);
    }

    private Segment() {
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
                return new Segment();
            case 4:
                return new SegmentBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked: the second read under the class lock stops two racing threads
                // from each creating and storing a parser.
                Parser<Segment> parser = PARSER;
                if (parser == null) {
                    synchronized (Segment.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<Segment>(DEFAULT_INSTANCE);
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
