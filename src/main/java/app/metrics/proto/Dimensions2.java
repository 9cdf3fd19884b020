/*
 * Defines the Dimensions2 message, which holds two ints, width_ and height_, beside bitField0. Its
 * hook method a answers the library's ordinal-based requests: a new message, a new
 * DimensionsBuilder, the registered default, message info built from a three-entry array, or a
 * lazily created parser.
 */
package app.metrics.proto;

import com.google.k.GeneratedMessageLite;
import com.google.k.MessageLiteOrBuilder;
import com.google.k.Parser;

public final class Dimensions2 extends GeneratedMessageLite<Dimensions2, DimensionsBuilder> implements MessageLiteOrBuilder {
    private static volatile Parser<Dimensions2> PARSER;
    static final Dimensions2 DEFAULT_INSTANCE = new Dimensions2();
    private int bitField0;
    private int width_;
    private int height_;

    static {
        // DEFAULT_INSTANCE's initializer sits earlier in the class, so it is already non-null when
        // this static block registers it.
        registerDefaultInstance(Dimensions2.class, DEFAULT_INSTANCE);
    }

    private Dimensions2() {
    }

    // Generated-message hooks, picked by the ordinal of the requested method.
    @Override
    protected final Object a(MethodToInvoke method, Object arg) {
        // Unknown ordinals fall through to the default case and throw, so the seven cases must
        // stay in step with MethodToInvoke.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] os = new Object[]{"", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", os);
            case 3:
                return new Dimensions2();
            case 4:
                return new DimensionsBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking on the volatile field means the parser is created at most
                // once per class load.
                Parser<Dimensions2> parser = PARSER;
                if (parser == null) {
                    synchronized (Dimensions2.class) {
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
