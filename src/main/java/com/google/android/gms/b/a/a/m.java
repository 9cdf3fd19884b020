/*
 * A message type with one shared default instance, registered when the class loads. The runtime
 * reaches the default, fresh instances, builders and a lazily created parser through the ordinal
 * switch in a(MethodToInvoke, Object).
 */
package com.google.android.gms.b.a.a;

import com.google.k.GeneratedMessageLite;
import com.google.k.MessageLiteOrBuilder;
import com.google.k.Parser;

public final class m extends GeneratedMessageLite<m, mBuilder> implements MessageLiteOrBuilder {
    private static volatile Parser<m> PARSER;
    /**
     * Package-visible so that mBuilder can start from it, and created before the static block
     * registers it.
     */
    static final m DEFAULT_INSTANCE = new m();

    static {
        registerDefaultInstance(m.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so instances come only from the static field and from case 3.
     */
    private m() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new m();
            case 4:
                return new mBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // This is double-checked creation. The volatile read skips the lock once PARSER is
                // set, and the second read inside the lock keeps two threads from each storing
                // their own parser.
                Parser<m> parser = PARSER;
                if (parser == null) {
                    synchronized (m.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<m>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Ordinals without a case here throw instead of returning null.
                throw new UnsupportedOperationException();
        }
    }
}
