/*
 * Builder seeded with LabelInfo.defaultInstance; LabelInfo.a creates it through the byte
 * constructor.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class LabelInfoBuilder extends aj implements ca {
    private LabelInfoBuilder() {
        super(LabelInfo.defaultInstance);
    }

    LabelInfoBuilder(byte b) {
        this();
    }
}
