/*
 * Carries a nested DeviceContext plus device type, session id and session type ints, and answers
 * operation requests through a. Case 4 yields a ClientSessionInfoBuilder over DEFAULT_INSTANCE,
 * and case 6 a parser made once and cached.
 */
package com.google.a.e.f.a.a.editions;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;

public final class ClientSessionInfo extends ak implements ca {
    private static volatile cf PARSER;
    static final ClientSessionInfo DEFAULT_INSTANCE = new ClientSessionInfo();
    private int bits;
    /**
     * Starts null on every instance, DEFAULT_INSTANCE included, unlike the int fields, so readers
     * must allow for null.
     */
    private DeviceContext deviceContext_;
    private int deviceType_;
    private int sessionId_ = 0;
    private int sessionType_ = 0;

    static {
        ak.a(ClientSessionInfo.class, DEFAULT_INSTANCE);
    }

    private ClientSessionInfo() {
    }

    // Dispatches on the ordinal of the requested operation.
    @Override // com.google.k.ak
    protected final Object a(aq aqVar, Object obj) {
        switch (aqVar.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Unlike DomainEditionInfo or ReferrerContext, this table passes no verifier or
                // value-map object, only strings.
                return a(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
            case 3:
                return new ClientSessionInfo();
            case 4:
                return new ClientSessionInfoBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                cf cfVar = PARSER;
                if (cfVar == null) {
                    synchronized (ClientSessionInfo.class) {
                        // Second read under the class lock: without it, two threads that both saw
                        // null would each install their own am.
                        cfVar = PARSER;
                        if (cfVar == null) {
                            cfVar = new am(DEFAULT_INSTANCE);
                            PARSER = cfVar;
                        }
                    }
                }
                return cfVar;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
