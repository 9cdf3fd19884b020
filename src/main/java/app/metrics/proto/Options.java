/*
 * Defines the Options message, the settings record that Event holds. It carries a mode and source
 * as ints, a path string, four booleans including forceNew_, and index_ and count_ integers. The
 * hook method a returns, per ordinal, a new Options, an OptionsBuilder, the shared default, a
 * lazily built parser, or message info. The message-info array contains
 * ContentSource.valueChecker() among its twelve entries.
 */
package app.metrics.proto;

import com.client.logging.annotation.ContentSource;
import com.google.k.GeneratedMessageLite;
import com.google.k.MessageLiteOrBuilder;
import com.google.k.Parser;

public final class Options extends GeneratedMessageLite<Options, OptionsBuilder> implements MessageLiteOrBuilder {
    private static volatile Parser<Options> PARSER;
    static final Options DEFAULT_INSTANCE = new Options();
    private int bitField0;
    private int mode_;
    private String path_ = "";
    private int source_;
    private boolean forceNew_;
    private boolean orderHepId_;
    private boolean orderMultiLegCall_;
    private boolean orderRetransmit_;
    private int index_;
    private int count_;
    private boolean enabled_;

    static {
        // This block must stay below the DEFAULT_INSTANCE field so the registered instance has
        // already been constructed.
        registerDefaultInstance(Options.class, DEFAULT_INSTANCE);
    }

    private Options() {
    }

    // Generated-message hooks, picked by the ordinal of the requested method.
    @Override
    protected final Object a(MethodToInvoke method, Object arg) {
        // Every request maps to a fixed ordinal, and unknown ones throw instead of returning a
        // fallback.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // ContentSource.valueChecker() sits third in the twelve-entry array, and the
                // remaining entries are strings. Adding a field means extending this array in
                // matching order.
                Object[] os = new Object[]{"", "", ContentSource.valueChecker(), "", "", "", "", "", "", "", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", os);
            case 3:
                return new Options();
            case 4:
                return new OptionsBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The parser is created lazily and exactly once, using a volatile field and a
                // second check under the Options class lock.
                Parser<Options> parser = PARSER;
                if (parser == null) {
                    synchronized (Options.class) {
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
