/*
 * Defines the Metrics2 message, holding two ints, id_ and value_, and a range_ of type Sample from
 * the shared model package. Telemetry holds a Metrics2 as its metrics_ field. The hook method a
 * answers ordinal-based requests for a new instance, a MetricsBuilder, the default, message info
 * from a four-entry array, or a parser built once and cached.
 */
package app.metrics.proto;

import app.metrics.proto.shared.model.Sample;
import com.google.k.GeneratedMessageLite;
import com.google.k.MessageLiteOrBuilder;
import com.google.k.Parser;

public final class Metrics2 extends GeneratedMessageLite<Metrics2, MetricsBuilder> implements MessageLiteOrBuilder {
    private static volatile Parser<Metrics2> PARSER;
    static final Metrics2 DEFAULT_INSTANCE = new Metrics2();
    private int bitField0;
    private int id_;
    private int value_;
    private Sample range_;

    static {
        // This comes after the DEFAULT_INSTANCE initializer in text order, which is what keeps the
        // registered value non-null.
        registerDefaultInstance(Metrics2.class, DEFAULT_INSTANCE);
    }

    private Metrics2() {
    }

    // Generated-message hooks, picked by the ordinal of the requested method.
    @Override
    protected final Object a(MethodToInvoke method, Object arg) {
        // Ordinals 0 to 6 are served, and any ordinal outside that range throws
        // UnsupportedOperationException.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] os = new Object[]{"", "", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", os);
            case 3:
                return new Metrics2();
            case 4:
                return new MetricsBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the outer null test skips the lock once PARSER is set,
                // and the inner test stops a second parser being built.
                Parser<Metrics2> parser = PARSER;
                if (parser == null) {
                    synchronized (Metrics2.class) {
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
