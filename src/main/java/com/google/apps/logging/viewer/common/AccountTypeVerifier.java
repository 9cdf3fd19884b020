/*
 * Singleton Internal.EnumVerifier whose isInRange delegates to AccountType.forNumber, so it
 * accepts a number only when a constant with that number exists.
 */
package com.google.apps.logging.viewer.common;

import com.google.protobuf.Internal;

final class AccountTypeVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new AccountTypeVerifier();

    private AccountTypeVerifier() {
    }

    @Override
    public final boolean isInRange(int number) {
        return AccountType.forNumber(number) != null;
    }
}
