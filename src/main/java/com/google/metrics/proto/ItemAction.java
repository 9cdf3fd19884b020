/*
 * Defines a message with itemKind_, timestamp_ and the mask bitField0_. It registers its shared
 * defaultInstance with ak when the class loads. Its a(aq, Object) override answers by the ordinal
 * of aq with constants, field info carrying ItemKind's verifier, a new ItemAction, a new
 * ItemActionBuilder2, the shared default, or a lazily built parser.
 */
package com.google.metrics.proto;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;

public final class ItemAction extends ak implements ca {
    private static volatile cf PARSER;
    static final ItemAction defaultInstance = new ItemAction();
    private int bitField0_;
    private int itemKind_;
    private long timestamp_;

    static {
        // Must follow the defaultInstance assignment; static initializers run top to bottom, and
        // placing this first would hand null to ak.a.
        ak.a(ItemAction.class, defaultInstance);
    }

    private ItemAction() {
    }

    @Override // com.google.k.ak
    protected final Object a(aq method, Object arg) {
        // Dispatches on ordinal(), so each case number is tied to the declaration order of aq's
        // constants; any ordinal above 6 throws UnsupportedOperationException.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"", "", ItemKind.getVerifier(), ""};
                return a(defaultInstance, "", objects);
            case 3:
                return new ItemAction();
            case 4:
                return new ItemActionBuilder2((byte) 0);
            case 5:
                return defaultInstance;
            case 6:
                // The volatile PARSER field is read once outside the lock and again inside it, so
                // at most one am is ever stored, even when threads race on the first call.
                cf parser = PARSER;
                if (parser == null) {
                    synchronized (ItemAction.class) {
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
