/*
 * Defines a message type with three int fields and one dispatch method that switches on the
 * ordinal of its first argument. Depending on that ordinal it returns a constant byte, null, a
 * layout table, a fresh instance, a builder, the shared default instance or a lazily built parser.
 * The static block creates defaultInstance before handing it to a static method of the superclass.
 */
package com.google.metrics.proto;

import com.google.entrypoints.GuestAppId;

public final class AutocompleteRange extends com.google.k.ak implements com.google.k.ca {
    private static volatile com.google.k.cf PARSER;
    static final AutocompleteRange defaultInstance;
    private int c;
    private int d;
    private int e;

    static {
        defaultInstance = new AutocompleteRange();
        com.google.k.ak.a(AutocompleteRange.class, defaultInstance);
    }

    private AutocompleteRange() {
    }

    @Override
    protected final Object a(final com.google.k.aq method, final Object arg) {
        switch(method.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                // field layout and enum verifiers for the runtime
                Object[] objects = {"", "", GuestAppId.valueChecker(), "", AutocompleteRangeType.internalGetVerifier()};
                return a(defaultInstance, "", objects);
            }
            case 3: {
                // Each call returns a distinct new object, unlike case 5, which always returns the
                // same defaultInstance.
                return new AutocompleteRange();
            }
            case 4: {
                return new ResultEntryBuilder((byte) 0);
            }
            case 5: {
                return AutocompleteRange.defaultInstance;
            }
            case 6: {
                // parser is created lazily, double-checked
                com.google.k.cf parser = AutocompleteRange.PARSER;
                if(parser == null) {
                    synchronized(AutocompleteRange.class) {
                        // The field is read again under the lock because another thread may have
                        // stored a parser after the first, unlocked check.
                        parser = AutocompleteRange.PARSER;
                        if(parser == null) {
                            parser = new com.google.k.am(AutocompleteRange.defaultInstance);
                            AutocompleteRange.PARSER = parser;
                        }
                    }
                }

                return parser;
            }
        }

        throw new UnsupportedOperationException();
    }
}
