/*
 * Builder for AccountSettings; its package-visible constructor delegates to the private one, which
 * passes AccountSettings.DEFAULT_INSTANCE to aj.
 */
package app.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class AccountSettingsBuilder extends aj
    implements ca {
    private AccountSettingsBuilder() {
        super(AccountSettings.DEFAULT_INSTANCE);
    }

    AccountSettingsBuilder(byte b) {
        this();
    }
}
