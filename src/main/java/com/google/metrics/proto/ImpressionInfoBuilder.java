/*
 * Builder seeded with ImpressionInfo.DEFAULT_INSTANCE; the byte argument is ignored and only
 * selects a non-private constructor.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class ImpressionInfoBuilder extends aj implements ca {
    private ImpressionInfoBuilder() {
        super(ImpressionInfo.DEFAULT_INSTANCE);
    }

    ImpressionInfoBuilder(byte b) {
        this();
    }
}
