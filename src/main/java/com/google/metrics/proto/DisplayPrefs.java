/*
 * Holds two int display settings and serves requests through one a method keyed on the ordinal of
 * its aq argument. The static block builds DEFAULT_INSTANCE once, and the builder and parser both
 * begin from it.
 */
package com.google.metrics.proto;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;

public final class DisplayPrefs extends ak implements ca {
    private int density;
    private int columns;
    static final DisplayPrefs DEFAULT_INSTANCE;
    private int bitField0_;
    private static volatile cf PARSER;

    private DisplayPrefs() {

    }

    /**
     * Seven ordinals are handled, 0 through 6, giving in turn the byte 1, null, the descriptor
     * result, a new instance, a new DisplayPrefsBuilder, the default and the parser; any other
     * ordinal throws UnsupportedOperationException.
     */
    @Override
    protected final Object a(aq method, Object arg0) {

        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                // The array holds only strings, with no enum check object.
                Object[] info = {"", "", ""};
                return a(DEFAULT_INSTANCE, "", info);
            }
            case 3:
                return new DisplayPrefs();
            case 4:
                return new DisplayPrefsBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // Double-checked creation: a null local leads to a locked second read, so at most
                // one am is published even when threads race.
                cf parser = PARSER;
                if (parser == null) {
                    synchronized (DisplayPrefs.class) {
                        cf parser2 = PARSER;
                        parser = parser2;
                        if (parser2 == null) {
                            parser = new am(DEFAULT_INSTANCE);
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
        // The default is stored in the field first, then passed with the class to ak.a.
        DisplayPrefs defaultInstance = new DisplayPrefs();
        DEFAULT_INSTANCE = defaultInstance;
        ak.a(DisplayPrefs.class, defaultInstance);
    }
}
