/*
 * Defines a message type that holds an outcome code and a status code, and answers runtime queries
 * through one method keyed by operation ordinal. Callers share one default instance and one lazily
 * built parser, and the default instance is passed to ak.a when the class is initialised.
 */
package com.google.metrics.proto;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;
import com.google.shared.proto.Outcome;
import com.google.shared.proto.Status;

public final class ActionCounters extends ak implements ca {
    private static volatile cf PARSER;
    /**
     * Built during class initialisation ahead of the static block, because static initialisers run
     * in textual order, so ak.a never receives null.
     */
    static final ActionCounters DEFAULT_INSTANCE = new ActionCounters();
    private int bitField0_;
    private int outcome_;
    private int status_;

    private ActionCounters() {
    }

    // Runtime operations of the message, selected by the operation's ordinal.
    @Override
    protected final Object a(aq method, Object arg0) {
        // Ordinals 0 to 6 each map to one result, and any other ordinal throws; arg0 is never
        // read.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{"", "", Outcome.getVerifier(), "", Status.getVerifier()};
                return a(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ActionCounters();
            case 4:
                return new DefaultMessageBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked lazy creation: the volatile field is copied to a local, and the
                // second check under the class lock stops two racing threads from each installing
                // a parser.
                cf parser = PARSER;
                if (parser == null) {
                    synchronized(ActionCounters.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new am(DEFAULT_INSTANCE);
                        }
                    }
                }

                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        ak.a(ActionCounters.class, DEFAULT_INSTANCE);
    }
}
