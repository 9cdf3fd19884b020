/*
 * Holds three int fields and answers every operation through one switch on the ordinal of op.
 * DEFAULT_INSTANCE is built and passed to ak.a at class initialization. It is then returned as the
 * default and passed to the am that becomes the parser cached in PARSER. The builder request
 * yields a FeatureContainerExtBuilder.
 */
package com.google.metrics.proto;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;

public final class ClientInfo2 extends ak implements ca {
    static final ClientInfo2 DEFAULT_INSTANCE = new ClientInfo2();
    private static volatile cf PARSER;
    private int primaryCode;
    private int secondaryCode;
    private int flags;

    static {
        ak.a(ClientInfo2.class, DEFAULT_INSTANCE);
    }

    private ClientInfo2() {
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
                // Five positional entries, with the FeatureType verifier at index 2 and the
                // FeatureKind verifier at index 4.
                Object[] args = {"", "", FeatureType.getVerifier(), "", FeatureKind.getVerifier()};
                return a(DEFAULT_INSTANCE, "", args);
            }
            case 3:
                return new ClientInfo2();
            case 4:
                return new FeatureContainerExtBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // Double-checked locking: the unlocked read serves later calls, and the re-read
                // under the class lock lets only one am be created and stored.
                cf parser = PARSER;
                if (parser == null) {
                    synchronized (ClientInfo2.class) {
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
