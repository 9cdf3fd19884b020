/*
 * Wraps ClientSessionInfo.DEFAULT_INSTANCE through aj; ClientSessionInfo's case 4 creates it via
 * the package-level byte constructor.
 */
package com.google.a.e.f.a.a.editions;

import com.google.k.aj;
import com.google.k.ca;

public final class ClientSessionInfoBuilder extends aj implements ca {
    ClientSessionInfoBuilder(byte b) {
        this();
    }

    private ClientSessionInfoBuilder() {
        super(ClientSessionInfo.DEFAULT_INSTANCE);
    }
}
