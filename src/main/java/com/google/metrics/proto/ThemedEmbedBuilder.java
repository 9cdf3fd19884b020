/*
 * Builder for ThemedEmbed seeded with DEFAULT_INSTANCE through the package-level byte constructor.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class ThemedEmbedBuilder extends aj implements ca {
    private ThemedEmbedBuilder() {
        super(ThemedEmbed.DEFAULT_INSTANCE);
    }

    ThemedEmbedBuilder(byte b) {
        this();
    }
}
