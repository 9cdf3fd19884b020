/*
 * Defines the Size message, a single int width_ beside bitField0, held by Event as size_. The hook
 * method a returns, per ordinal, a new Size, a SizeBuilder, the shared default, message info from
 * a two-entry array, or a parser created lazily behind double-checked locking.
 */
package app.metrics.proto;

import com.google.k.GeneratedMessageLite;
import com.google.k.MessageLiteOrBuilder;
import com.google.k.Parser;

public final class Size extends GeneratedMessageLite<Size, SizeBuilder> implements MessageLiteOrBuilder {
    private static volatile Parser<Size> PARSER;
    static final Size DEFAULT_INSTANCE = new Size();
    private int bitField0;
    private int width_;

    static {
        // This depends on DEFAULT_INSTANCE having been initialised first by the field declaration
        // above.
        registerDefaultInstance(Size.class, DEFAULT_INSTANCE);
    }

    private Size() {
    }

    // Generated-message hooks, picked by the ordinal of the requested method.
    @Override
    protected final Object a(MethodToInvoke method, Object arg) {
        // Only ordinals 0 through 6 are valid, and anything else throws
        // UnsupportedOperationException.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] os = new Object[]{"", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", os);
            case 3:
                return new Size();
            case 4:
                return new SizeBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // After the first call PARSER is non-null, so later calls return it without taking
                // the lock.
                Parser<Size> parser = PARSER;
                if (parser == null) {
                    synchronized (Size.class) {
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
