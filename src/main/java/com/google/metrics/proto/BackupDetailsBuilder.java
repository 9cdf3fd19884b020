/*
 * Builder bound to BackupDetails.DEFAULT_INSTANCE; the byte constructor ignores its argument and
 * delegates.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class BackupDetailsBuilder extends aj implements ca {
    private BackupDetailsBuilder() {
        super(BackupDetails.DEFAULT_INSTANCE);
    }

    BackupDetailsBuilder(byte b) {
        this();
    }
}
