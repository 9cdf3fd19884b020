/*
 * Defines a message type with two string fields, name_ and url_. Runtime operations are answered
 * by an ordinal switch that returns shared or new instances, a ChangeInfoBuilder, or a parser
 * created lazily on the first request. ChangeSet lists this class in its own schema array.
 */
package com.google.metrics.proto;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;

public final class ChangeInfo extends ak implements ca {
    private static volatile cf PARSER;
    static final ChangeInfo DEFAULT_INSTANCE = new ChangeInfo();
    private int bitField0;
    private String name_;
    private String url_;

    private ChangeInfo() {
        // Both strings are assigned in the constructor, so no instance, the default one included,
        // starts with a null name_ or url_.
        this.name_ = "";
        this.url_ = "";
    }

    // Runtime operations of the message, selected by the operation's ordinal.
    @Override
    protected final Object a(aq method, Object arg0) {
        switch(method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{"", "", ""};
                return a(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ChangeInfo();
            case 4:
                return new ChangeInfoBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile read happens once into a local; only on null does the thread take
                // the class lock and check again before building am.
                cf parser = PARSER;
                if (parser == null) {
                    synchronized(ChangeInfo.class) {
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
        ak.a(ChangeInfo.class, DEFAULT_INSTANCE);
    }
}
