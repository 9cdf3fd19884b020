/*
 * Defines the Header2 message, holding an int mode_ and a string type_ beside bitField0. Header2
 * also appears as the header field of Session. Its hook method a answers ordinal-based requests
 * for a new instance, a HeaderBuilder2, the default, message info, or a lazily made parser. The
 * message-info array includes Mode.valueChecker() as its third entry.
 */
package app.metrics.proto;

import com.google.k.GeneratedMessageLite;
import com.google.k.MessageLiteOrBuilder;
import com.google.k.Parser;

public final class Header2 extends GeneratedMessageLite<Header2, HeaderBuilder2> implements MessageLiteOrBuilder {
    private static volatile Parser<Header2> PARSER;
    static final Header2 DEFAULT_INSTANCE = new Header2();
    private int bitField0;
    private int mode_;
    private String type_ = "";

    static {
        // This registers the already-initialised DEFAULT_INSTANCE, because field initializers
        // above run before this block.
        registerDefaultInstance(Header2.class, DEFAULT_INSTANCE);
    }

    private Header2() {
    }

    // Generated-message hooks, picked by the ordinal of the requested method.
    @Override
    protected final Object a(MethodToInvoke method, Object arg) {
        // Each request kind maps to one ordinal, and anything beyond 6 throws.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Mode.valueChecker() is the only non-string entry, so moving it changes which
                // position newMessageInfo sees as checked.
                Object[] os = new Object[]{"", "", Mode.valueChecker(), ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", os);
            case 3:
                return new Header2();
            case 4:
                return new HeaderBuilder2((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The parser is created at most once, guarded by a volatile read and a second
                // check under the Header2 class lock.
                Parser<Header2> parser = PARSER;
                if (parser == null) {
                    synchronized (Header2.class) {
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
