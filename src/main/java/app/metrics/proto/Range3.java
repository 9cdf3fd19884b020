/*
 * Defines the Range3 message, a single int start_ plus bitField0, which Event holds as its range_
 * field. The hook method a returns, by ordinal, a new Range3, a RangeBuilder3, the registered
 * default, message info from a two-entry array, or a parser that is built on first use and then
 * shared.
 */
package app.metrics.proto;

import com.google.k.GeneratedMessageLite;
import com.google.k.MessageLiteOrBuilder;
import com.google.k.Parser;

public final class Range3 extends GeneratedMessageLite<Range3, RangeBuilder3> implements MessageLiteOrBuilder {
    private static volatile Parser<Range3> PARSER;
    static final Range3 DEFAULT_INSTANCE = new Range3();
    private int bitField0;
    private int start_;

    static {
        // The field initializer above has already set DEFAULT_INSTANCE when this block runs.
        registerDefaultInstance(Range3.class, DEFAULT_INSTANCE);
    }

    private Range3() {
    }

    // Generated-message hooks, picked by the ordinal of the requested method.
    @Override
    protected final Object a(MethodToInvoke method, Object arg) {
        // Requests outside ordinals 0 to 6 fall to the default case and throw.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] os = new Object[]{"", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", os);
            case 3:
                return new Range3();
            case 4:
                return new RangeBuilder3((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Reading the volatile PARSER twice, once outside and once inside the lock, keeps
                // creation to a single instance.
                Parser<Range3> parser = PARSER;
                if (parser == null) {
                    synchronized (Range3.class) {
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
