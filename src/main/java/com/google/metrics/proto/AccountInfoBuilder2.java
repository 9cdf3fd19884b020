/*
 * Builder whose private constructor hands AccountInfo2.DEFAULT_INSTANCE to aj; the byte
 * constructor lets same-package code create one.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class AccountInfoBuilder2 extends aj implements ca {
    private AccountInfoBuilder2() {
        super(AccountInfo2.DEFAULT_INSTANCE);
    }

    AccountInfoBuilder2(byte ignored) {
        this();
    }
}
