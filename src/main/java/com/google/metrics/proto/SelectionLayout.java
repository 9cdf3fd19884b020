/*
 * Defines a message type with int fields density_ and orientation_ and two SelectionSize
 * sub-messages, padding_ and primarySize_, which are null on a fresh instance. A single dispatch
 * method keyed by the aq ordinal supplies a byte constant, null, the inherited a call over the
 * default instance, a new instance, a new SelectionLayoutBuilder, the shared default instance, or
 * one parser created on first use.
 */
package com.google.metrics.proto;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;

public final class SelectionLayout extends ak implements ca {
    private static volatile cf PARSER;
    /**
     * Static fields initialize in source order, so this must come before the static block that
     * passes it to ak.a.
     */
    static final SelectionLayout DEFAULT_INSTANCE = new SelectionLayout();
    private int bitField0_;
    private int density_;
    private SelectionSize padding_;
    private SelectionSize primarySize_;
    private int orientation_;

    static {
        ak.a(SelectionLayout.class, DEFAULT_INSTANCE);
    }

    private SelectionLayout() {
    }

    @Override
    protected final Object a(aq method, Object arg) {
        Object[] objects;
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Six entries; only index 2 is not a string, and it holds Component's verifier.
                objects = new Object[6];
                objects[0] = "";
                objects[1] = "";
                objects[2] = Component.internalGetVerifier();
                objects[3] = "";
                objects[4] = "";
                objects[5] = "";
                return a(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new SelectionLayout();
            case 4:
                return new SelectionLayoutBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile write publishes the fully built am to other threads, and the locked
                // re-check keeps a second one from being created.
                cf parser = PARSER;
                if (parser == null) {
                    synchronized (SelectionLayout.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new am(DEFAULT_INSTANCE);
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
