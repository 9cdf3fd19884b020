/*
 * Defines the Session message: a Header2 header, a list of Status2 entries, and a long timestamp.
 * Event holds a Session as one of its fields. The hook method a returns, by ordinal, a new
 * Session, a SessionBuilder, the default, a lazily built parser, or message info. The message-info
 * array passes Status2.class next to the list-holding field.
 */
package app.metrics.proto;

import com.google.k.GeneratedMessageLite;
import com.google.k.Internal;
import com.google.k.MessageLiteOrBuilder;
import com.google.k.Parser;

public final class Session extends GeneratedMessageLite<Session, SessionBuilder> implements MessageLiteOrBuilder {
    private static volatile Parser<Session> PARSER;
    static final Session DEFAULT_INSTANCE = new Session();
    private int bitField0;
    private Header2 header;
    /**
     * The list starts from emptyProtobufList() rather than null, so a fresh Session can be read
     * without a null check on entries.
     */
    private Internal.ProtobufList<Status2> entries = emptyProtobufList();
    private long timestamp;

    static {
        // This registers a non-null object, because DEFAULT_INSTANCE is assigned earlier in text
        // order.
        registerDefaultInstance(Session.class, DEFAULT_INSTANCE);
    }

    private Session() {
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
                // Status2.class is the only class object in the array, matching the element type
                // of entries, so changing that element type means changing this entry too.
                Object[] os = new Object[]{"", "", "", Status2.class, ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", os);
            case 3:
                return new Session();
            case 4:
                return new SessionBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The parser is cached in a volatile field, and the locked second check prevents
                // duplicate creation under contention.
                Parser<Session> parser = PARSER;
                if (parser == null) {
                    synchronized (Session.class) {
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
