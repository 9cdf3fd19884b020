/*
 * Builder for Account2 whose constructor hands Account2.DEFAULT_INSTANCE to its superclass; the
 * byte constructor only delegates.
 */
package com.google.a.e.f.a.a.editions;

public final class AccountBuilder
        extends com.google.k.aj
        implements com.google.k.ca {
    private AccountBuilder() {
        super(Account2.DEFAULT_INSTANCE);
    }

    AccountBuilder(byte b) {
        this();
    }
}
