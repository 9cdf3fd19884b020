/*
 * Defines a message type with three int fields and a dispatch method keyed on the ordinal of its
 * first argument. That method hands out a layout table carrying the RangeVerifier and
 * SegmentVerifier checkers, new instances, an AutocompleteSegmentBuilder, the shared default
 * instance or a lazily made parser. The static block builds defaultInstance before the superclass
 * call that receives it, so that call and later cases get a built object rather than null.
 */
package com.google.metrics.proto;

import com.google.sheets.formula.range.model.shared.proto.RangeVerifier;
import com.google.sheets.formula.range.model.shared.proto.SegmentVerifier;

public final class AutocompleteSegment extends com.google.k.ak implements com.google.k.ca {
    private static volatile com.google.k.cf PARSER;
    static final AutocompleteSegment defaultInstance;
    private int c;
    private int d;
    private int e;

    static {
        defaultInstance = new AutocompleteSegment();
        com.google.k.ak.a(AutocompleteSegment.class, defaultInstance);
    }

    private AutocompleteSegment() {
    }

    @Override
    protected final Object a(final com.google.k.aq method, final Object arg) {
        switch(method.ordinal()) {
            case 0: {
                // Returns the constant byte 1 on every call.
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                // field layout and enum verifiers for the runtime
                Object[] objects = {"", "", RangeVerifier.internalGetVerifier(), "", SegmentVerifier.internalGetVerifier()};
                return a(defaultInstance, "", objects);
            }
            case 3: {
                return new AutocompleteSegment();
            }
            case 4: {
                return new AutocompleteSegmentBuilder((byte) 0);
            }
            case 5: {
                return AutocompleteSegment.defaultInstance;
            }
            case 6: {
                // parser is created lazily, double-checked
                com.google.k.cf parser = AutocompleteSegment.PARSER;
                // This first, unlocked read lets every caller after initialization return without
                // taking the class lock.
                if(parser == null) {
                    synchronized(AutocompleteSegment.class) {
                        parser = AutocompleteSegment.PARSER;
                        if(parser == null) {
                            parser = new com.google.k.am(AutocompleteSegment.defaultInstance);
                            AutocompleteSegment.PARSER = parser;
                        }
                    }
                }

                return parser;
            }
        }

        // Reached for any ordinal outside 0 to 6.
        throw new UnsupportedOperationException();
    }
}
