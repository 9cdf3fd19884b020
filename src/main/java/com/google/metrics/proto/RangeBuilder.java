/*
 * Builder starting from Range.DEFAULT_INSTANCE; Range creates it through the byte constructor.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class RangeBuilder extends aj implements ca {

    private RangeBuilder() {
        super(Range.DEFAULT_INSTANCE);
    }

    RangeBuilder(byte unused) {
        this();
    }
}
