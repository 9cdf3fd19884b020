/*
 * Defines the Event message, the widest record here: scalar ints and booleans, a name string, two
 * int lists, and nested Session, Options, Size and Range3 references. The hook method a works like
 * the other messages, returning a new Event, an EventBuilder, the shared default, a lazily created
 * parser, or message info. That message info comes from an array which also carries enum value
 * checkers from six shared types.
 */
package app.metrics.proto;

import com.client.logging.annotation.ClientFlag;
import com.app.shared.enums.Format;
import com.app.shared.enums.Kind;
import com.app.shared.enums.Policy;
import com.app.shared.enums.Scope;
import com.app.shared.enums.Tier;
import com.google.k.GeneratedMessageLite;
import com.google.k.Internal;
import com.google.k.MessageLiteOrBuilder;
import com.google.k.Parser;

public final class Event extends GeneratedMessageLite<Event, EventBuilder> implements MessageLiteOrBuilder {
    private static volatile Parser<Event> PARSER;
    static final Event DEFAULT_INSTANCE = new Event();
    private int bitField0;
    private int id_;
    private String name_ = "";
    private int kind_;
    /**
     * Both int lists start from emptyIntList() rather than null, so a fresh Event never holds a
     * null list reference.
     */
    private Internal.IntList tags_ = emptyIntList();
    private Internal.IntList details_ = emptyIntList();
    private int scope_;
    private Session session_;
    private Options settings_;
    private Size size_;
    private int format_;
    private int policy_;
    private int priority_;
    private boolean enabled_;
    private Range3 range_;
    private boolean visible_;
    private int tier_;

    static {
        // This relies on DEFAULT_INSTANCE being assigned by the field initializer above, which
        // runs first in text order.
        registerDefaultInstance(Event.class, DEFAULT_INSTANCE);
    }

    private Event() {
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
                // The array mixes string entries with six valueChecker() results, from Kind,
                // Scope, Format, Policy, ClientFlag and Tier in that order. Inserting or
                // reordering entries changes what newMessageInfo receives, so keep this sequence
                // aligned with the declared fields.
                Object[] os = new Object[]{"", "", Kind.valueChecker(), "", Scope.valueChecker(), "", "", "", Format.valueChecker(),
                        "", "", "", Policy.valueChecker(), "", "", "", "", ClientFlag.valueChecker(), "", "", "",
                        Tier.valueChecker(), ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", os);
            case 3:
                return new Event();
            case 4:
                return new EventBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The local copy avoids a second volatile read on the fast path. The re-check
                // inside the lock ensures only the first thread to get there builds the parser.
                Parser<Event> parser = PARSER;
                if (parser == null) {
                    synchronized (Event.class) {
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
