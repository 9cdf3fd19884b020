/*
 * Passes PlaybackStats.DEFAULT_INSTANCE to aj; PlaybackStats' ordinal 4 creates it through the
 * byte constructor, ignoring the argument.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class PlaybackStatsBuilder extends aj implements ca {
    private PlaybackStatsBuilder() {
        super(PlaybackStats.DEFAULT_INSTANCE);
    }
    
    PlaybackStatsBuilder(final byte b) {
        this();
    }
}
