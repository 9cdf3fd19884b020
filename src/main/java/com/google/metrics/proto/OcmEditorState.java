/*
 * Defines a final class holding a shared default instance and a dispatch method a that answers by
 * the ordinal of an aq value. The ordinal-2 request passes DEFAULT_INSTANCE and a four-entry array
 * to the static a. That array is built again on each call.
 */
package com.google.metrics.proto;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;

public final class OcmEditorState extends ak implements ca {
    private static volatile cf PARSER;
    static final OcmEditorState DEFAULT_INSTANCE = new OcmEditorState();
    private int flags;
    private OcmSessionInfo sessionInfo;
    private boolean enabled;
    private Experiment settings;

    static {
        // Called once during class initialisation, after DEFAULT_INSTANCE already exists.
        ak.a(OcmEditorState.class, DEFAULT_INSTANCE);
    }

    private OcmEditorState() {
    }

    @Override
    protected final Object a(aq method, Object argument) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{"", "", "", ""};
                return a(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new OcmEditorState();
            case 4:
                return new OcmEditorStateBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Lazily create the parser with double-checked locking.
                cf parser = PARSER;
                if (parser == null) {
                    synchronized (OcmEditorState.class) {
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
