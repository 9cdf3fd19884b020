/*
 * Declares a lite message with no fields whose runtime requests all arrive at a, switched on the
 * request's ordinal. The default instance is registered when the class loads, and one parser is
 * built on first request and then reused.
 */
package app.metrics.proto.shared.model;

import com.google.k.GeneratedMessageLite;
import com.google.k.MessageLiteOrBuilder;
import com.google.k.Parser;

public final class Sample extends GeneratedMessageLite<Sample, SampleBuilder> implements MessageLiteOrBuilder {
    /**
     * Volatile so that the parser published inside the lock is visible to threads that read it
     * unlocked.
     */
    private static volatile Parser<Sample> PARSER;
    static final Sample DEFAULT_INSTANCE = new Sample();

    static {
        registerDefaultInstance(Sample.class, DEFAULT_INSTANCE);
    }

    private Sample() {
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
                return new Sample();
            case 4:
                return new SampleBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Reading into a local and then rechecking under the class lock keeps two racing
                // threads from each storing their own parser.
                Parser<Sample> parser = PARSER;
                if (parser == null) {
                    synchronized (Sample.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<Sample>(DEFAULT_INSTANCE);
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
