/*
 * Passes StorageQuota.DEFAULT_INSTANCE to aj; StorageQuota's case 4 creates it, ignoring the byte.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class StorageQuotaBuilder extends aj implements ca {
    private StorageQuotaBuilder() {
        super(StorageQuota.DEFAULT_INSTANCE);
    }

    StorageQuotaBuilder(byte b) {
        this();
    }
}
