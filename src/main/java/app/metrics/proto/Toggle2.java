/*
 * Defines the Toggle2 message, one boolean on_ plus bitField0, held by Batch as source_. The hook
 * method a returns, by ordinal, a new Toggle2, a ToggleBuilder, the shared default, message info
 * from a two-entry array, or a parser that is created once and cached in a volatile field.
 */
package app.metrics.proto;

import com.google.k.GeneratedMessageLite;
import com.google.k.MessageLiteOrBuilder;
import com.google.k.Parser;

public final class Toggle2 extends GeneratedMessageLite<Toggle2, ToggleBuilder> implements MessageLiteOrBuilder {
    private static volatile Parser<Toggle2> PARSER;
    static final Toggle2 DEFAULT_INSTANCE = new Toggle2();
    private int bitField0;
    private boolean on_;

    static {
        // DEFAULT_INSTANCE is already assigned here, since static field initializers run before
        // this later block.
        registerDefaultInstance(Toggle2.class, DEFAULT_INSTANCE);
    }

    private Toggle2() {
    }

    // Generated-message hooks, picked by the ordinal of the requested method.
    @Override
    protected final Object a(MethodToInvoke method, Object arg) {
        // There are seven supported ordinals, and all other ordinals throw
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
                return new Toggle2();
            case 4:
                return new ToggleBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The unlocked check handles the common case, and the locked re-check prevents a
                // second parser from replacing the first.
                Parser<Toggle2> parser = PARSER;
                if (parser == null) {
                    synchronized (Toggle2.class) {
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
