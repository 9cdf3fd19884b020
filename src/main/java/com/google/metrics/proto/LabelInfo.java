/*
 * Defines a message with presence_, label_, name_ and the mask bitField0_. It registers its shared
 * defaultInstance with ak when the class loads. Its a(aq, Object) override answers by the ordinal
 * of aq with constants, field info carrying LabelPresence's verifier, a new LabelInfo, a new
 * LabelInfoBuilder, the shared default, or a lazily built parser.
 */
package com.google.metrics.proto;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;

public final class LabelInfo extends ak implements ca {
    private static volatile cf PARSER;
    static final LabelInfo defaultInstance = new LabelInfo();
    private int bitField0_;
    private int presence_;
    /**
     * Both strings start empty rather than null.
     */
    private String label_ = "";
    private String name_ = "";

    static {
        // Must run after defaultInstance is assigned; static initializers run in textual order.
        ak.a(LabelInfo.class, defaultInstance);
    }

    private LabelInfo() {
    }

    @Override // com.google.k.ak
    protected final Object a(aq method, Object arg) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // LabelPresence's verifier is the last entry and the only one that is not a
                // string.
                Object[] objects = {"", "", "", "", LabelPresence.getVerifier()};
                return a(defaultInstance, "", objects);
            case 3:
                return new LabelInfo();
            case 4:
                return new LabelInfoBuilder((byte) 0);
            case 5:
                return defaultInstance;
            case 6:
                // The volatile field is checked before and after taking the class lock, so
                // concurrent first calls still share one am.
                cf parser = PARSER;
                if (parser == null) {
                    synchronized (LabelInfo.class) {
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
