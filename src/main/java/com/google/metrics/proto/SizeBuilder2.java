/*
 * Builder starting from Size2.DEFAULT_INSTANCE; Size2 creates it through the byte constructor.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class SizeBuilder2 extends aj implements ca {

    private SizeBuilder2() {
        super(Size2.DEFAULT_INSTANCE);
    }

    SizeBuilder2(byte unused) {
        this();
    }
}
