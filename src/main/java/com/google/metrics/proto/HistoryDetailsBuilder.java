/*
 * Builder seeded with HistoryDetails.DEFAULT_INSTANCE; the byte argument is ignored and only
 * forwards to the private constructor.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class HistoryDetailsBuilder extends aj implements ca {
    private HistoryDetailsBuilder() {
        super(HistoryDetails.DEFAULT_INSTANCE);
    }

    HistoryDetailsBuilder(byte b) {
        this();
    }
}
