/*
 * Defines the Batch message, whose state is bitField0 plus six object-typed fields. Its only
 * instances are DEFAULT_INSTANCE and those made by its own private constructor. The hook method a
 * serves the message library by returning, per requested ordinal, a fresh Batch, a fresh
 * BodyBuilder, the shared default, a message-info object or a parser that is created once and then
 * reused.
 */
package app.metrics.proto;

import com.google.k.GeneratedMessageLite;
import com.google.k.MessageLiteOrBuilder;
import com.google.k.Parser;

public final class Batch extends GeneratedMessageLite<Batch, BodyBuilder> implements MessageLiteOrBuilder {
    private static volatile Parser<Batch> PARSER;
    static final Batch DEFAULT_INSTANCE = new Batch();
    private int bitField0;
    private Dimensions2 header_;
    private Frame payloads_;
    private Flags2 meta_;
    private Toggle2 source_;
    private Layout features_;
    private Timestamp timestamp_;

    static {
        // This runs after DEFAULT_INSTANCE is assigned because static initializers execute in text
        // order, so moving this block above that field would register null.
        registerDefaultInstance(Batch.class, DEFAULT_INSTANCE);
    }

    private Batch() {
    }

    // Generated-message hooks, picked by the ordinal of the requested method.
    @Override
    protected final Object a(MethodToInvoke method, Object arg) {
        // Ordinals 0 through 6 each have a case, and any other ordinal throws
        // UnsupportedOperationException. The seven-entry array for ordinal 2 is rebuilt on every
        // such call.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] os = new Object[]{"", "", "", "", "", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", os);
            case 3:
                return new Batch();
            case 4:
                return new BodyBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The first read of the volatile PARSER serves later calls without locking. The
                // second read under the class lock keeps two racing threads from each building a
                // parser, so every caller gets one shared instance.
                Parser<Batch> parser = PARSER;
                if (parser == null) {
                    synchronized (Batch.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
