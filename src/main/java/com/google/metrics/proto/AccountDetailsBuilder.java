/*
 * Hands AccountDetails.DEFAULT_INSTANCE to aj; the package-private byte constructor ignores its
 * argument and lets AccountDetails create instances.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class AccountDetailsBuilder extends aj implements ca {
    private AccountDetailsBuilder() {
        super(AccountDetails.DEFAULT_INSTANCE);
    }

    AccountDetailsBuilder(byte b) {
        this();
    }
}
