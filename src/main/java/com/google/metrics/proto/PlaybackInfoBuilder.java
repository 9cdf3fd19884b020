/*
 * Builder type whose superclass is seeded with ActionProperties.DEFAULT_INSTANCE.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class PlaybackInfoBuilder extends aj implements ca {
    private PlaybackInfoBuilder() {
        super(ActionProperties.DEFAULT_INSTANCE);
    }

    /**
     * The byte argument is ignored; it only exposes the private constructor to package code.
     */
    PlaybackInfoBuilder(byte b) {
        this();
    }
}
