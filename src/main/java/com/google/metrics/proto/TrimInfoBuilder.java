/*
 * Builder whose starting point is TrimInfo.DEFAULT_INSTANCE; same-package code creates it through
 * the byte constructor, which ignores the byte.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class TrimInfoBuilder extends aj implements ca {
    private TrimInfoBuilder() {
        super(TrimInfo.DEFAULT_INSTANCE);
    }

    TrimInfoBuilder(byte b) {
        this();
    }
}
