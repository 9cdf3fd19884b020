/*
 * Mutable front for ClientVersion: its setter runs d() first, then changes the held message this.a
 * through the package-private setter, and returns this so calls can be chained.
 */
package com.google.tracing.events;

import com.google.k.aj;
import com.google.k.ca;

public final class ClientVersionBuilder extends aj implements ca {
    private ClientVersionBuilder() {
        super(ClientVersion.DEFAULT_INSTANCE);
    }

    public final ClientVersionBuilder setProtocolVersion(ProtocolVersion protocolVersion) {
        d();
        ((ClientVersion) this.a).setProtocolVersion(protocolVersion);
        return this;
    }

    /**
     * Case 4 of ClientVersion.a uses this package-private constructor; the byte argument is
     * ignored.
     */
    ClientVersionBuilder(byte b) {
        this();
    }
}
