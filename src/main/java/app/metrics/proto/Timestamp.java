/*
 * Defines the Timestamp message, a single long millis_ beside bitField0, which Batch holds as
 * timestamp_. Its builder type is HeaderBuilder3. The hook method a returns, per ordinal, a new
 * Timestamp, a HeaderBuilder3, the default, message info from a two-entry array, or a parser built
 * lazily behind a class lock.
 */
package app.metrics.proto;

import com.google.k.GeneratedMessageLite;
import com.google.k.MessageLiteOrBuilder;
import com.google.k.Parser;

public final class Timestamp extends GeneratedMessageLite<Timestamp, HeaderBuilder3> implements MessageLiteOrBuilder {
    private static volatile Parser<Timestamp> PARSER;
    static final Timestamp DEFAULT_INSTANCE = new Timestamp();
    private int bitField0;
    private long millis_;

    static {
        // This block follows the DEFAULT_INSTANCE initializer in text order, so a constructed
        // object is registered.
        registerDefaultInstance(Timestamp.class, DEFAULT_INSTANCE);
    }

    private Timestamp() {
    }

    // Generated-message hooks, picked by the ordinal of the requested method.
    @Override
    protected final Object a(MethodToInvoke method, Object arg) {
        // Any ordinal beyond 6 hits the default case and throws.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] os = new Object[]{"", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", os);
            case 3:
                return new Timestamp();
            case 4:
                return new HeaderBuilder3((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile read plus a second check inside the synchronized block means
                // concurrent first calls still share one parser.
                Parser<Timestamp> parser = PARSER;
                if (parser == null) {
                    synchronized (Timestamp.class) {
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
