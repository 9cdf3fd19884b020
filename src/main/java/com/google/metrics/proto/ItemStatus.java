/*
 * Defines a message type holding an int type and a nested AccountInfo, with ItemType's verifier in
 * its schema array. BatchAction names this class in its own schema array. An ordinal switch
 * provides instances, a builder and a lazily built parser, all anchored on the static
 * DEFAULT_INSTANCE.
 */
package com.google.metrics.proto;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;

public final class ItemStatus extends ak implements ca {
    private static volatile cf PARSER;
    static final ItemStatus DEFAULT_INSTANCE = new ItemStatus();
    private int bitField0_;
    private int type_;
    private AccountInfo userInfo_;

    private ItemStatus() {
    }

    // Runtime operations of the message, selected by the operation's ordinal.
    @Override
    protected final Object a(aq method, Object arg0) {
        // Seven ordinals, 0 through 6, are handled; arg0 is ignored, and any other ordinal throws.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{"", "", ItemType.internalGetVerifier(), ""};
                return a(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ItemStatus();
            case 4:
                return new ItemStatusBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile field is read once into a local and then checked again under the
                // lock, so threads that call this for the first time at once still share one
                // parser.
                cf parser = PARSER;
                if (parser == null) {
                    synchronized(ItemStatus.class) {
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
        ak.a(ItemStatus.class, DEFAULT_INSTANCE);
    }
}
