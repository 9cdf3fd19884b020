/*
 * Defines the Status2 message, holding a boolean active_ and an int level_; Session keeps a list
 * of these as entries. Its hook method a answers ordinal-based requests for a new instance, a
 * StatusBuilder2, the default, message info, or a cached parser. The message-info array ends with
 * Level.valueChecker().
 */
package app.metrics.proto;

import com.google.k.GeneratedMessageLite;
import com.google.k.MessageLiteOrBuilder;
import com.google.k.Parser;

public final class Status2 extends GeneratedMessageLite<Status2, StatusBuilder2> implements MessageLiteOrBuilder {
    private static volatile Parser<Status2> PARSER;
    static final Status2 DEFAULT_INSTANCE = new Status2();
    private int bitField0;
    private boolean active_;
    private int level_;

    static {
        // The static registration relies on DEFAULT_INSTANCE being assigned beforehand by its
        // initializer.
        registerDefaultInstance(Status2.class, DEFAULT_INSTANCE);
    }

    private Status2() {
    }

    // Generated-message hooks, picked by the ordinal of the requested method.
    @Override
    protected final Object a(MethodToInvoke method, Object arg) {
        // Unrecognised ordinals throw rather than silently returning null.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Level.valueChecker() is the last entry, after three strings; keep that position
                // if fields are rearranged.
                Object[] os = new Object[]{"", "", "", Level.valueChecker()};
                return newMessageInfo(DEFAULT_INSTANCE, "", os);
            case 3:
                return new Status2();
            case 4:
                return new StatusBuilder2((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile read, then a re-read under the lock, lets only one thread build the
                // parser.
                Parser<Status2> parser = PARSER;
                if (parser == null) {
                    synchronized (Status2.class) {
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
