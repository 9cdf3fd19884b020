/*
 * Singleton Internal.EnumVerifier whose isInRange reports whether ClientType.forNumber returns a
 * constant, so numbers without one are out of range.
 */
package com.google.apps.logging.viewer.common;

import com.google.protobuf.Internal;

final class ClientTypeVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new ClientTypeVerifier();

    private ClientTypeVerifier() {
    }

    @Override
    public final boolean isInRange(int number) {
        return ClientType.forNumber(number) != null;
    }
}
