/*
 * Singleton Internal.EnumVerifier whose isInRange is true exactly when AccessType.forNumber
 * returns a constant, so the protobuf runtime rejects any number with no matching constant.
 */
package com.google.apps.logging.viewer.common;

import com.google.protobuf.Internal;

final class AccessTypeVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new AccessTypeVerifier();

    private AccessTypeVerifier() {
    }

    @Override
    public final boolean isInRange(int number) {
        return AccessType.forNumber(number) != null;
    }
}
