/*
 * Reports a number as in range only when UserType.forNumber resolves it; the single INSTANCE holds
 * no state.
 */
package com.google.apps.logging.viewer.common;

import com.google.protobuf.Internal;

final class UserTypeVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new UserTypeVerifier();

    private UserTypeVerifier() {
    }

    @Override
    public final boolean isInRange(int number) {
        return UserType.forNumber(number) != null;
    }
}
