/*
 * Holds displayMode and flags, and routes every operation through one switch on the ordinal of op.
 * DEFAULT_INSTANCE is built and passed to ak.a during class initialization. It is then passed to
 * the builder, returned for the default request, and given to the am behind the lazily built
 * parser.
 */
package com.google.metrics.proto;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;

public final class DisplaySettings extends ak implements ca {
    static final DisplaySettings DEFAULT_INSTANCE = new DisplaySettings();
    private static volatile cf PARSER;
    private int displayMode;
    private int flags;

    static {
        // Placed after DEFAULT_INSTANCE is assigned, because static initializers run in textual
        // order.
        ak.a(DisplaySettings.class, DEFAULT_INSTANCE);
    }

    private DisplaySettings() {
    }

    // Protobuf-lite operation dispatch; the case numbers follow the ordinals of aq.
    @Override
    protected final Object a(aq op, Object arg0) {
        switch (op.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                // Three entries; the only non-string one is the DisplayMode verifier at index 2.
                Object[] args = {"", "", DisplayMode.getVerifier()};
                return a(DEFAULT_INSTANCE, "", args);
            }
            case 3:
                return new DisplaySettings();
            case 4:
                return new DisplaySettingsBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // Unlocked fast path; the lock and re-read below stop two threads from each
                // storing a parser.
                cf parser = PARSER;
                if (parser == null) {
                    synchronized (DisplaySettings.class) {
                        parser = PARSER;
                        if (parser == null) {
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
}
