/*
 * Defines a message with three int codes, viewType_, tabType_ and tabEventType_, plus the mask
 * bitField0_. It registers its shared defaultInstance with ak when the class loads. Its a(aq,
 * Object) override answers by the ordinal of aq with constants, field info carrying three
 * verifiers, a new TabInfo, a new TabInfoBuilder, the shared default, or a lazily built parser.
 */
package com.google.metrics.proto;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;

public final class TabInfo extends ak implements ca {
    private static volatile cf PARSER;
    static final TabInfo defaultInstance = new TabInfo();
    private int bitField0_;
    private int viewType_;
    private int tabType_;
    private int tabEventType_;

    static {
        // Must follow the defaultInstance assignment, since static initializers run in textual
        // order.
        ak.a(TabInfo.class, defaultInstance);
    }

    private TabInfo() {
    }

    @Override // com.google.k.ak
    protected final Object a(aq method, Object arg) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The verifiers from ViewType, TabType and TabEventType alternate with strings;
                // their positions are what a(defaultInstance, ...) receives.
                Object[] objects = {"", "", ViewType.internalGetVerifier(), "", TabType.getVerifier(), "", TabEventType.getVerifier()};
                return a(defaultInstance, "", objects);
            case 3:
                return new TabInfo();
            case 4:
                return new TabInfoBuilder((byte) 0);
            case 5:
                return defaultInstance;
            case 6:
                // Double-checked locking on the volatile PARSER ensures that concurrent first
                // calls all return the same am.
                cf parser = PARSER;
                if (parser == null) {
                    synchronized (TabInfo.class) {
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
