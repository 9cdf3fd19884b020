/*
 * Header carries a version number, a name, a token and a trusted boolean behind a presenceBits
 * word, plus one shared DEFAULT_INSTANCE. Its a override switches on the ordinal of the
 * com.google.k.aq argument and returns a flag byte, null, a field table, a new Header, a
 * HeaderBuilder, the default instance or a PARSER built on first use.
 */
package com.google.a.e.f.a.a.editions;

import com.google.entrypoints.GuestAppId;

public final class Header extends com.google.k.ak
        implements com.google.k.ca {
    static final Header DEFAULT_INSTANCE;
    private static volatile com.google.k.cf PARSER;
    private int presenceBits;
    private int version_;
    private String name_;
    private String token_;
    private boolean trusted_;

    /**
     * Both strings start empty, not null; version_ is zero and trusted_ false.
     */
    private Header() {
        this.name_ = "";
        this.token_ = "";
    }

    // Handles the message operation selected by the given method.
    @Override
    protected final Object a(
         com.google.k.aq method,
         Object argument) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                // Six entries, with GuestAppId.valueChecker() in third place.
                Object[] objects = new Object[]{
                        "",
                        "",
                        GuestAppId.valueChecker(),
                        "",
                        "",
                        ""
                };
                return a(DEFAULT_INSTANCE, "", objects);
            }
            case 3:
                return new Header();
            case 4:
                return new HeaderBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // The lock on Header.class is taken only while PARSER is still null, so later
                // calls just read the volatile field.
                com.google.k.cf parser = PARSER;
                if (parser == null) {
                    synchronized (Header.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.k.am(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        Header instance;
        DEFAULT_INSTANCE = instance = new Header();
        com.google.k.ak.a(Header.class, instance);
    }
}
