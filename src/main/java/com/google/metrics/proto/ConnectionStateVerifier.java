/*
 * Singleton range check for ConnectionState numbers: a number passes exactly when
 * ConnectionState.forNumber returns a constant rather than null.
 */
package com.google.metrics.proto;

import com.google.protobuf.Internal;

final class ConnectionStateVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE;

    static {
        INSTANCE = new ConnectionStateVerifier();
    }

    private ConnectionStateVerifier() {
    }

    @Override
    public final boolean isInRange(int number) {
        return ConnectionState.forNumber(number) != null;
    }
}
