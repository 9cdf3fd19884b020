/*
 * Holds four int share settings: a role, a visibility, an expiry in days and a viewer limit. It
 * serves requests through an a method switched on the ordinal of its aq argument, and all its
 * instances start from the DEFAULT_INSTANCE built in the static block.
 */
package com.google.metrics.proto;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;

public final class ShareSettings extends ak implements ca {
    private int role;
    private int visibility;
    private int expiryDays;
    private int maxViewers;
    static final ShareSettings DEFAULT_INSTANCE;
    private int bitField0_;
    private static volatile cf PARSER;

    private ShareSettings() {

    }

    /**
     * Ordinals 0 to 6 give the byte 1, null, the descriptor result, a new ShareSettings, a new
     * ShareSettingsBuilder, the default and the parser; others throw
     * UnsupportedOperationException.
     */
    @Override
    protected final Object a(aq method, Object arg0) {

        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                // Though role and visibility are ints, this array holds only strings and no enum
                // check object.
                Object[] info = {"", "", "", "", ""};
                return a(DEFAULT_INSTANCE, "", info);
            }
            case 3:
                return new ShareSettings();
            case 4:
                return new ShareSettingsBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // Only the first null read takes the class lock; the read inside it keeps a racing
                // thread from making a second am.
                cf parser = PARSER;
                if (parser == null) {
                    synchronized (ShareSettings.class) {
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
        // DEFAULT_INSTANCE is stored before ak.a is called with it.
        ShareSettings defaultInstance = new ShareSettings();
        DEFAULT_INSTANCE = defaultInstance;
        ak.a(ShareSettings.class, defaultInstance);
    }
}
