/*
 * Uses EmbedSizeList.DEFAULT_INSTANCE as its starting point. The unused byte parameter gives
 * package code a route to the private constructor.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class EmbedSizeListBuilder extends aj implements ca {
    private EmbedSizeListBuilder() {
        super(EmbedSizeList.DEFAULT_INSTANCE);
    }

    EmbedSizeListBuilder(byte b) {
        this();
    }
}
