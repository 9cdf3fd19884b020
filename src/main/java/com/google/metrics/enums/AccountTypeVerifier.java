/*
 * Shared stateless INSTANCE whose a(int) is true only when AccountType.forNumber returns a
 * constant for the number.
 */
package com.google.metrics.enums;

import com.google.k.aw;

final class AccountTypeVerifier implements aw {
    static final aw INSTANCE = new AccountTypeVerifier();

    private AccountTypeVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return AccountType.forNumber(number) != null;
    }
}
