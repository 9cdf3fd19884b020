/*
 * Passes SessionInfo2.DEFAULT_INSTANCE to aj; the message's switch creates one through the byte
 * constructor.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class SessionInfoBuilder2 extends aj implements ca {
    private SessionInfoBuilder2() {
        super(SessionInfo2.DEFAULT_INSTANCE);
    }

    SessionInfoBuilder2(byte b) {
        this();
    }
}
