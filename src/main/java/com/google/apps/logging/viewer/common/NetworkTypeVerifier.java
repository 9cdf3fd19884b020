/*
 * Range check for NetworkType numbers: isInRange is true exactly when forNumber finds a constant,
 * and the private constructor keeps INSTANCE the only object.
 */
package com.google.apps.logging.viewer.common;

import com.google.protobuf.Internal;

final class NetworkTypeVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new NetworkTypeVerifier();

    private NetworkTypeVerifier() {
    }

    @Override
    public final boolean isInRange(int number) {
        return NetworkType.forNumber(number) != null;
    }
}
