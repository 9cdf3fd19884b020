/*
 * Builder whose private constructor wraps QuotaState.DEFAULT_INSTANCE; QuotaState's case 4 reaches
 * it through the byte overload.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class CacheStatusBuilder extends aj implements ca {
    private CacheStatusBuilder() {
        super(QuotaState.DEFAULT_INSTANCE);
    }

    CacheStatusBuilder(byte ignored) {
        this();
    }
}
