/*
 * Builder for Quota, constructed over the shared Quota.DEFAULT_INSTANCE through its superclass.
 */
package com.google.usage.records;

import com.google.k.aj;
import com.google.k.ca;

public final class QuotaBuilder extends aj implements ca {
    private QuotaBuilder() {
        super(Quota.DEFAULT_INSTANCE);
    }

    QuotaBuilder(byte propertyKey) {
        this();
    }
}
