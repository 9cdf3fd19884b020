/*
 * Builder seeded with Segment.DEFAULT_INSTANCE; the byte constructor ignores its argument and
 * delegates.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class SegmentBuilder extends aj implements ca {
    private SegmentBuilder() {
        super(Segment.DEFAULT_INSTANCE);
    }

    SegmentBuilder(byte marker) {
        this();
    }
}
