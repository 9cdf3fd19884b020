/*
 * Passes NetworkStats.DEFAULT_INSTANCE to aj; NetworkStats' ordinal 4 creates it through the byte
 * constructor, which ignores its argument.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class NetworkStatsBuilder extends aj implements ca {
    private NetworkStatsBuilder() {
        super(NetworkStats.DEFAULT_INSTANCE);
    }
    
    NetworkStatsBuilder(final byte b) {
        this();
    }
}
