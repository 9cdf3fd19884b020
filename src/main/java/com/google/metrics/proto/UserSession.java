/*
 * Holds sixteen fields, mixing booleans, ints and nested message references, and serves every
 * operation through one switch on the ordinal of op. DEFAULT_INSTANCE is created and passed to
 * ak.a during class initialization. It is then handed to UserSessionBuilder, returned for default
 * requests, and given to the am that becomes the one cached parser.
 */
package com.google.metrics.proto;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;

public final class UserSession extends ak implements ca {
    static final UserSession DEFAULT_INSTANCE = new UserSession();
    private static volatile cf PARSER;
    private boolean enabled;
    /**
     * Nested references like this one start null in DEFAULT_INSTANCE and in new instances, because
     * the constructor sets nothing.
     */
    private SyncResponse profile;
    private int mode;
    private Recognition account;
    private DiffChunkInfo primaryContact;
    private DiffChunkInfo secondaryContact;
    private DiffChunkInfo tertiaryContact;
    private int level;
    private Envelope policy;
    private boolean optedIn;
    private int flags;
    private int retries;
    private ToggleFlag schedule;
    private ItemDetails location;
    private Position3D device;
    private boolean active;

    static {
        ak.a(UserSession.class, DEFAULT_INSTANCE);
    }

    private UserSession() {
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
                // Seventeen entries; LevelKind's verifier at index 9 is the only non-string one.
                Object[] args = {"", "", "", "", "", "", "", "", "", LevelKind.getVerifier(), "", "", "", "", "", "", ""};
                return a(DEFAULT_INSTANCE, "", args);
            }
            case 3:
                return new UserSession();
            case 4:
                return new UserSessionBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // The lock is taken only on first use, and the re-read inside it keeps a single
                // parser.
                cf parser = PARSER;
                if (parser == null) {
                    synchronized (UserSession.class) {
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
