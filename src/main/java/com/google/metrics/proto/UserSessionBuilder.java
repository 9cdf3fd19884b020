/*
 * Passes UserSession.DEFAULT_INSTANCE to aj; the message's switch builds one through the byte
 * constructor.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class UserSessionBuilder extends aj implements ca {
    private UserSessionBuilder() {
        super(UserSession.DEFAULT_INSTANCE);
    }

    UserSessionBuilder(byte b) {
        this();
    }
}
