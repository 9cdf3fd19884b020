/*
 * Based on EmbedTimestamp.DEFAULT_INSTANCE. The byte constructor ignores its value and forwards to
 * the private constructor for package callers.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class EmbedTimestampBuilder extends aj implements ca {
    private EmbedTimestampBuilder() {
        super(EmbedTimestamp.DEFAULT_INSTANCE);
    }

    EmbedTimestampBuilder(byte b) {
        this();
    }
}
