/*
 * Defines the Flags2 message with two booleans, enabled_ and visible_, plus bitField0. Instances
 * come from the private constructor only. The hook method a returns the pieces the message library
 * asks for by ordinal: new instances, a FlagsBuilder2, the shared default, message info from a
 * three-entry array, or a parser built once under a lock.
 */
package app.metrics.proto;

import com.google.k.GeneratedMessageLite;
import com.google.k.MessageLiteOrBuilder;
import com.google.k.Parser;

public final class Flags2 extends GeneratedMessageLite<Flags2, FlagsBuilder2> implements MessageLiteOrBuilder {
    private static volatile Parser<Flags2> PARSER;
    static final Flags2 DEFAULT_INSTANCE = new Flags2();
    private int bitField0;
    private boolean enabled_;
    private boolean visible_;

    static {
        // This registration must follow the DEFAULT_INSTANCE initializer, which it does by text
        // order.
        registerDefaultInstance(Flags2.class, DEFAULT_INSTANCE);
    }

    private Flags2() {
    }

    // Generated-message hooks, picked by the ordinal of the requested method.
    @Override
    protected final Object a(MethodToInvoke method, Object arg) {
        // Ordinals above 6 hit the default case and throw UnsupportedOperationException.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] os = new Object[]{"", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", os);
            case 3:
                return new Flags2();
            case 4:
                return new FlagsBuilder2((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Using a volatile field with a locked re-check gives every thread the same parser
                // without locking on each call.
                Parser<Flags2> parser = PARSER;
                if (parser == null) {
                    synchronized (Flags2.class) {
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
