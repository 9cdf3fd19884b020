/*
 * Builder for Account2 whose constructors both hand Account2.DEFAULT_INSTANCE to the aj
 * superclass.
 */
package app.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class AccountBuilder extends aj
    implements ca {
    private AccountBuilder() {
        super(Account2.DEFAULT_INSTANCE);
    }

    AccountBuilder(byte b) {
        this();
    }
}
