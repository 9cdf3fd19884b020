/*
 * Account2 holds ten private account fields (strings, booleans and an Activity2 balance) plus a
 * presenceBits word, one shared DEFAULT_INSTANCE and a lazily created PARSER. Its overridden a
 * method switches on the ordinal of the com.google.k.aq argument. Depending on that ordinal it
 * returns a flag byte, null, a field table, a new instance, a new AccountBuilder, the default
 * instance or the parser. AccountBuilder reads DEFAULT_INSTANCE in its constructor, and Java class
 * initialization runs the static block here before that read can happen.
 */
package com.google.a.e.f.a.a.editions;

import com.google.apps.logging.activity.proto.Activity2;

public final class Account2 extends com.google.k.ak
        implements com.google.k.ca {
    static final Account2 DEFAULT_INSTANCE;
    private static volatile com.google.k.cf PARSER;
    private int presenceBits;
    private String name_;
    private Activity2 balance_;
    private boolean active_;
    private String email_;
    private boolean verified_;
    private boolean locked_;
    private String phone_;
    private boolean archived_;
    private String description_;
    private boolean closed_;

    /**
     * The four strings start as the empty string, so none is null on a fresh instance; the
     * booleans stay false and balance_ stays null.
     */
    private Account2() {
        this.name_ = "";
        this.email_ = "";
        this.phone_ = "";
        this.description_ = "";
    }

    // Handles the message operation selected by the given method.
    @Override
    protected final Object a(
         com.google.k.aq method,
         Object argument) {
        // Ordinals 0 through 6 each have a case and the argument parameter is never read, so
        // callers can pass anything for it.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                // Eleven entries go to the inherited three-argument a together with
                // DEFAULT_INSTANCE, and its result is returned unchanged; their order is part of
                // what a receives.
                Object[] objects = new Object[]{
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        ""
                };
                return a(DEFAULT_INSTANCE, "", objects);
            }
            case 3:
                return new Account2();
            case 4:
                return new AccountBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // Double-checked locking: the volatile PARSER is read once without a lock and read
                // again under the class lock, so threads that race here store only one parser.
                com.google.k.cf parser = PARSER;
                if (parser == null) {
                    synchronized (Account2.class) {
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
                // Any ordinal past 6 lands here.
                throw new UnsupportedOperationException();
        }
    }

    static {
        Account2 instance;
        DEFAULT_INSTANCE = instance = new Account2();
        com.google.k.ak.a(Account2.class, instance);
    }
}
