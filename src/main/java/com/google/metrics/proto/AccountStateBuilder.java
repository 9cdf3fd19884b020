/*
 * Builder whose private constructor wraps TaskState.DEFAULT_INSTANCE and is reached in-package
 * through the byte overload.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class AccountStateBuilder extends aj implements ca {
    private AccountStateBuilder() {
        super(TaskState.DEFAULT_INSTANCE);
    }

    AccountStateBuilder(byte ignored) {
        this();
    }
}
