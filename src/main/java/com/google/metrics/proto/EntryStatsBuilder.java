/*
 * Passes FileCapabilities.DEFAULT_INSTANCE to aj; FileCapabilities' case 4 constructs it, and the
 * byte argument is discarded.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class EntryStatsBuilder extends aj implements ca {
    private EntryStatsBuilder() {
        super(FileCapabilities.DEFAULT_INSTANCE);
    }

    EntryStatsBuilder(byte b) {
        this();
    }
}
