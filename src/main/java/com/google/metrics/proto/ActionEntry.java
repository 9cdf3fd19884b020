/*
 * Defines a message with the fields action_, timestamp_ and the mask bitField0_. When the class
 * loads it hands its single shared defaultInstance to ak. Its a(aq, Object) override then answers
 * each request by the ordinal of aq: constants, field info built from an object array, new
 * instances, a new ActionEntryBuilder, the shared default, or one lazily created parser.
 */
package com.google.metrics.proto;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;

public final class ActionEntry extends ak implements ca {
    private static volatile cf PARSER;
    static final ActionEntry defaultInstance = new ActionEntry();
    private int bitField0_;
    private int action_;
    private long timestamp_;

    static {
        // Static initializers run in textual order, so defaultInstance is already built when it is
        // passed here. Moving this block above that field would pass null.
        ak.a(ActionEntry.class, defaultInstance);
    }

    private ActionEntry() {
    }

    @Override // com.google.k.ak
    protected final Object a(aq method, Object arg) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // ActionKind's verifier is the only entry that is not a string. A new array is
                // built on every call.
                Object[] objects = {"", "", ActionKind.getVerifier(), ""};
                return a(defaultInstance, "", objects);
            case 3:
                return new ActionEntry();
            case 4:
                return new ActionEntryBuilder((byte) 0);
            case 5:
                return defaultInstance;
            case 6:
                // The volatile PARSER is read once without locking. The second read inside the
                // lock stops two threads that both saw null from each creating an am.
                cf parser = PARSER;
                if (parser == null) {
                    synchronized (ActionEntry.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new am(defaultInstance);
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
