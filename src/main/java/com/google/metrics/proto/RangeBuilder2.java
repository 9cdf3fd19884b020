/*
 * Builder seeded with ShareRecord.DEFAULT_INSTANCE; the byte constructor ignores its argument and
 * forwards to the private one.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class RangeBuilder2 extends aj implements ca {
    private RangeBuilder2() {
        super(ShareRecord.DEFAULT_INSTANCE);
    }

    RangeBuilder2(byte b) {
        this();
    }
}
